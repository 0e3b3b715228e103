/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class WebViewBridgeFactory extends Factory {

    public WebViewBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
