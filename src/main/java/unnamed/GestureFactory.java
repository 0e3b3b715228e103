/*
 * Each get builds a new Binding named Gesture from its dependencies.
 */
package unnamed;

public final class GestureFactory extends Factory {

    public GestureFactory(Object... dependencies) {
        super(dependencies);
    }
}
