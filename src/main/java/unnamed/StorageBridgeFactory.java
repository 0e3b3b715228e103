/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class StorageBridgeFactory extends Factory {

    public StorageBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
