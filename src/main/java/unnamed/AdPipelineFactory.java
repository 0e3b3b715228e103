/*
 * Each get builds a new Binding named AdPipeline from its dependencies.
 */
package unnamed;

public final class AdPipelineFactory extends Factory {

    public AdPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
