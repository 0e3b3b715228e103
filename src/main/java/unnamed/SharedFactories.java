/*
 * Holds three static providers, each made once by Binding.provider from a fixed name.
 */
package unnamed;

// Bindings shared across the graph.
public final class SharedFactories {

    public static final Provider CLOCK = Binding.provider("Clock");
    public static final Provider RENDERER_OPTIONS = Binding.provider("RendererOptions");
    public static final Provider SIGNAL_OPTIONS = Binding.provider("SignalOptions");
}
