/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RendererConfigFactory extends Factory {

    public RendererConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
