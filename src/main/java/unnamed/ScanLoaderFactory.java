/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class ScanLoaderFactory extends Factory {

    public ScanLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
