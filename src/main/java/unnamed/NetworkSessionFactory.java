/*
 * Each get builds a new Binding named NetworkSession from its dependencies.
 */
package unnamed;

public final class NetworkSessionFactory extends Factory {

    public NetworkSessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
