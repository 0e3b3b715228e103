/*
 * Each get builds a new Binding named AdAssembler from its dependencies.
 */
package unnamed;

public final class AdAssemblerFactory extends Factory {

    public AdAssemblerFactory(Object... dependencies) {
        super(dependencies);
    }
}
