package unnamed;

// Resolves the wrapped provider once, under a lock, and gives that value from then on.
public final class CachedProvider extends OnceProvider {

    private CachedProvider(Provider provider) {
        super(provider);
    }

    public static Provider of(Provider provider) {
        return new CachedProvider(provider);
    }

    /**
     * Locks this provider, so concurrent first calls resolve the wrapped provider just once.
     */
    @Override
    public synchronized Object get() {
        return super.get();
    }
}
