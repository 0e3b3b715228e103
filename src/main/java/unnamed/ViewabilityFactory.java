/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class ViewabilityFactory extends Factory {

    public ViewabilityFactory(Object... dependencies) {
        super(dependencies);
    }
}
