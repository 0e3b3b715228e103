/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class TopicsFactory extends Factory {

    public TopicsFactory(Object... dependencies) {
        super(dependencies);
    }
}
