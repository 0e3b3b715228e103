/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class StorageLoaderFactory extends Factory {

    public StorageLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
