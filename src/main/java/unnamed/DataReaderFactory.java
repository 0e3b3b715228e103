/*
 * Each get builds a new Binding named DataReader from its dependencies.
 */
package unnamed;

public final class DataReaderFactory extends Factory {

    public DataReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
