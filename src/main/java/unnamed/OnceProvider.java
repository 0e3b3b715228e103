package unnamed;

// Resolves the wrapped provider once, without a lock, and gives that value from then on.
public class OnceProvider implements Provider {

    private final Provider provider;
    /**
     * Kept apart from value so a null result is kept too, not resolved again.
     */
    private boolean resolved;
    private Object value;

    OnceProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider provider) {
        return new OnceProvider(provider);
    }

    /**
     * No lock, so concurrent first calls may each resolve the wrapped provider.
     */
    @Override
    public Object get() {
        if (!this.resolved) {
            this.value = this.provider.get();
            this.resolved = true;
        }
        return this.value;
    }
}
