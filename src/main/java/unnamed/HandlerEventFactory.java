/*
 * Each get builds a new Binding named HandlerEvent from its dependencies.
 */
package unnamed;

public final class HandlerEventFactory extends Factory {

    public HandlerEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
