/*
 * Each get builds a new Binding named DeviceRequest from its dependencies.
 */
package unnamed;

public final class DeviceRequestFactory extends Factory {

    public DeviceRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
