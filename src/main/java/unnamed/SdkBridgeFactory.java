/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class SdkBridgeFactory extends Factory {

    public SdkBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
