/*
 * Each get builds a new Binding named Banner from its dependencies.
 */
package unnamed;

public final class BannerFactory extends Factory {

    public BannerFactory(Object... dependencies) {
        super(dependencies);
    }
}
