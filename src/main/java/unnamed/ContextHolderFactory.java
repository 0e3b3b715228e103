/*
 * Each get builds a new Binding named ContextHolder from its dependencies.
 */
package unnamed;

public final class ContextHolderFactory extends Factory {

    public ContextHolderFactory(Object... dependencies) {
        super(dependencies);
    }
}
