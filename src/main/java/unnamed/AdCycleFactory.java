/*
 * Each get builds a new Binding named AdCycle from its dependencies.
 */
package unnamed;

public final class AdCycleFactory extends Factory {

    public AdCycleFactory(Object... dependencies) {
        super(dependencies);
    }
}
