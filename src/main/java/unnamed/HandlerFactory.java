/*
 * Each get builds a new Binding named Handler from its dependencies.
 */
package unnamed;

public final class HandlerFactory extends Factory {

    public HandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
