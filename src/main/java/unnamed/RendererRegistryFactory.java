/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RendererRegistryFactory extends Factory {

    public RendererRegistryFactory(Object... dependencies) {
        super(dependencies);
    }
}
