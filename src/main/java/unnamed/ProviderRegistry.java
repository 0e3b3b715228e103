/*
 * Wraps its named providers in a read-only map and returns that same map on every get without
 * calling any provider, so each caller resolves only what it needs.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

// Gives its named providers unresolved, for their users to resolve.
public final class ProviderRegistry implements Provider {

    private final Map<String, Provider> providers;

    ProviderRegistry(Map<String, Provider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderRegistryBuilder builder() {
        return new ProviderRegistryBuilder();
    }

    @Override
    public Map<String, Provider> get() {
        return this.providers;
    }
}
