/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class TopicsLoaderFactory extends Factory {

    public TopicsLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
