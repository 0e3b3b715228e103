/*
 * Each get builds a new Binding named MeasurementBridge from its dependencies.
 */
package unnamed;

public final class MeasurementBridgeFactory extends Factory {

    public MeasurementBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
