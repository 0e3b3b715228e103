/*
 * Each get builds a new Binding named DataSource from its dependencies.
 */
package unnamed;

public final class DataSourceFactory extends Factory {

    public DataSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
