package unnamed;

// Listens to a renderer built for one request.
public interface RendererListener {
}
