/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class StorageEventFactory extends Factory {

    public StorageEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
