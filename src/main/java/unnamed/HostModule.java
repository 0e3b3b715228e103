package unnamed;

// The host module that the app hands in; the factories take it as a part.
public final class HostModule {
}
