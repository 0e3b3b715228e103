/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RenderHolderFactory extends Factory {

    public RenderHolderFactory(Object... dependencies) {
        super(dependencies);
    }
}
