package unnamed;

// The loader module, with its loader signal.
public final class LoaderModule {

    /**
     * Static, so every loader module in the process shares one binding.
     */
    public static final Provider LOADER_SIGNAL = Binding.provider("LoaderSignal");
}
