/*
 * Each get builds a new Binding named Frame from its dependencies.
 */
package unnamed;

public final class FrameFactory extends Factory {

    public FrameFactory(Object... dependencies) {
        super(dependencies);
    }
}
