/*
 * Each get builds a new Binding named BidderSignals from its dependencies.
 */
package unnamed;

public final class BidderSignalsFactory extends Factory {

    public BidderSignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
