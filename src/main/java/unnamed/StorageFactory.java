/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class StorageFactory extends Factory {

    public StorageFactory(Object... dependencies) {
        super(dependencies);
    }
}
