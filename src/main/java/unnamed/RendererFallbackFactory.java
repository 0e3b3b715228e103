/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RendererFallbackFactory extends Factory {

    public RendererFallbackFactory(Object... dependencies) {
        super(dependencies);
    }
}
