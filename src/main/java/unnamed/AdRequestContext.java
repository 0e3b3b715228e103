package unnamed;

// The context of one ad request.
public final class AdRequestContext {
}
