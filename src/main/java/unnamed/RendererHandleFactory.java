/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RendererHandleFactory extends Factory {

    public RendererHandleFactory(Object... dependencies) {
        super(dependencies);
    }
}
