/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RendererEntryFactory extends Factory {

    public RendererEntryFactory(Object... dependencies) {
        super(dependencies);
    }
}
