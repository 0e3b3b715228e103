/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class WebBridgeFactory extends Factory {

    public WebBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
