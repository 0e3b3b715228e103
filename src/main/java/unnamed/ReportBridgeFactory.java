/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class ReportBridgeFactory extends Factory {

    public ReportBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
