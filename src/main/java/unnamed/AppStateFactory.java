/*
 * Each get builds a new Binding named AppState from its dependencies.
 */
package unnamed;

public final class AppStateFactory extends Factory {

    public AppStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
