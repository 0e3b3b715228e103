/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class StorageListenerFactory extends Factory {

    public StorageListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
