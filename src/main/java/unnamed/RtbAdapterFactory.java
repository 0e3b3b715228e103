/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RtbAdapterFactory extends Factory {

    public RtbAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
