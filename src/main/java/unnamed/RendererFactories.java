/*
 * Holds two static providers that Binding.provider makes from fixed names.
 */
package unnamed;

// Bindings of the renderer.
public final class RendererFactories {

    public static final Provider RENDERER = Binding.provider("Renderer");
    public static final Provider TIMEOUT = Binding.provider("Timeout");
}
