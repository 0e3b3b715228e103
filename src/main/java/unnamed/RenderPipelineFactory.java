/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RenderPipelineFactory extends Factory {

    public RenderPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
