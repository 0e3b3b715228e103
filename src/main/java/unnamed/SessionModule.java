package unnamed;

// The session module that the app hands in; the factories take it as a part.
public final class SessionModule {
}
