/*
 * Each get builds a new Binding named CookieBridge from its dependencies.
 */
package unnamed;

public final class CookieBridgeFactory extends Factory {

    public CookieBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
