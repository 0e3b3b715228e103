package unnamed;

// The signals binding.
public final class SignalFactories {

    /**
     * Static, so the binding is made once and shared by every caller.
     */
    public static final Provider SIGNALS = Binding.provider("Signals");
}
