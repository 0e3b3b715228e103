/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class ScanFactory extends Factory {

    public ScanFactory(Object... dependencies) {
        super(dependencies);
    }
}
