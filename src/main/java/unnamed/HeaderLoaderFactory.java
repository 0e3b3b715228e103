/*
 * Each get builds a new Binding named HeaderLoader from its dependencies.
 */
package unnamed;

public final class HeaderLoaderFactory extends Factory {

    public HeaderLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
