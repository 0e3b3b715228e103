package unnamed;

// The configuration of one ad request.
public final class AdConfiguration {
}
