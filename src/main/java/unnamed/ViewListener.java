package unnamed;

// Listens to a view built for one request.
public interface ViewListener {
}
