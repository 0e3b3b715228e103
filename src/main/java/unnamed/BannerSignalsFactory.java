/*
 * Each get builds a new Binding named BannerSignals from its dependencies.
 */
package unnamed;

public final class BannerSignalsFactory extends Factory {

    public BannerSignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
