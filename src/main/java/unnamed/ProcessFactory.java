/*
 * Each get builds a new Binding named Process from its dependencies.
 */
package unnamed;

public final class ProcessFactory extends Factory {

    public ProcessFactory(Object... dependencies) {
        super(dependencies);
    }
}
