package unnamed;

// The kinds of ad signal, keys of the signal-type map.
public enum AdSignalType {
    /**
     * valueOf accepts only these exact spellings.
     */
    SIGNALS, RENDERER
}
