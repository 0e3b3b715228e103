/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RendererLoaderFactory extends Factory {

    public RendererLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
