/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RecursiveRendererFactory extends Factory {

    public RecursiveRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
