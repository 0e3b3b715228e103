/*
 * Each get builds a new Binding named NetworkLoader from its dependencies.
 */
package unnamed;

public final class NetworkLoaderFactory extends Factory {

    public NetworkLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
