/*
 * Each get builds a new Binding named HandlerState from its dependencies.
 */
package unnamed;

public final class HandlerStateFactory extends Factory {

    public HandlerStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
