package unnamed;

// Gives one value of the graph when asked.
public interface Provider {

    /**
     * Factories call this on each dependency that implements it, on every get.
     */
    Object get();
}
