/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class SessionFactory extends Factory {

    public SessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
