/*
 * Each get builds a new Binding named DataStore from its dependencies.
 */
package unnamed;

public final class DataStoreFactory extends Factory {

    public DataStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
