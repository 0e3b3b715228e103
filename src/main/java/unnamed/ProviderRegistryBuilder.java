/*
 * Collects name-provider pairs in insertion order; putting a name again replaces its provider but
 * keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Gathers the named providers of a ProviderRegistry.
public final class ProviderRegistryBuilder {

    private final Map<String, Provider> providers = new LinkedHashMap<>();

    public ProviderRegistryBuilder put(String name, Provider provider) {
        this.providers.put(name, provider);
        return this;
    }

    public ProviderRegistry build() {
        return new ProviderRegistry(this.providers);
    }
}
