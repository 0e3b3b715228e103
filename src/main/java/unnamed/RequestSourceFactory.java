/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RequestSourceFactory extends Factory {

    public RequestSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
