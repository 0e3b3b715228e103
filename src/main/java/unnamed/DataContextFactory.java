/*
 * Each get builds a new Binding named DataContext from its dependencies.
 */
package unnamed;

public final class DataContextFactory extends Factory {

    public DataContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
