/*
 * Each get builds a new Binding named NetworkResponse from its dependencies.
 */
package unnamed;

public final class NetworkResponseFactory extends Factory {

    public NetworkResponseFactory(Object... dependencies) {
        super(dependencies);
    }
}
