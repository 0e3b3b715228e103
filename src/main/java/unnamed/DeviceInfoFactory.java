/*
 * Each get builds a new Binding named DeviceInfo from its dependencies.
 */
package unnamed;

public final class DeviceInfoFactory extends Factory {

    public DeviceInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
