/*
 * Holds three static final providers built by Binding.provider from fixed names at class
 * initialization.
 */
package unnamed;

// Utility bindings of the graph.
public final class UtilityFactories {

    public static final Provider TIME_SOURCE = Binding.provider("TimeSource");
    public static final Provider DEFAULT_SIGNAL = Binding.provider("DefaultSignal");
    public static final Provider DEFAULT_CONFIG = Binding.provider("DefaultConfig");
}
