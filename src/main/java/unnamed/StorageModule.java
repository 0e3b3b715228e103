package unnamed;

// The storage module that the app hands in; the factories take it as a part.
public final class StorageModule {
}
