/*
 * Each get builds a new Binding named DeviceContext from its dependencies.
 */
package unnamed;

public final class DeviceContextFactory extends Factory {

    public DeviceContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
