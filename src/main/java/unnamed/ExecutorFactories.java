package unnamed;

// The executors that the graph runs its work on.
public final class ExecutorFactories {

    /**
     * Static, so every component in the process shares these two bindings.
     */
    public static final Provider BACKGROUND = Binding.provider("BackgroundExecutor");
    public static final Provider LIGHTWEIGHT = Binding.provider("LightweightExecutor");
}
