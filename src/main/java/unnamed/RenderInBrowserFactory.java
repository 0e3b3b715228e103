/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RenderInBrowserFactory extends Factory {

    public RenderInBrowserFactory(Object... dependencies) {
        super(dependencies);
    }
}
