/*
 * Each get builds a new Binding named Auction from its dependencies.
 */
package unnamed;

public final class AuctionFactory extends Factory {

    public AuctionFactory(Object... dependencies) {
        super(dependencies);
    }
}
