/*
 * Each get builds a new Binding named Measurement from its dependencies.
 */
package unnamed;

public final class MeasurementFactory extends Factory {

    public MeasurementFactory(Object... dependencies) {
        super(dependencies);
    }
}
