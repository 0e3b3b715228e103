/*
 * Collects key-provider pairs in an insertion-ordered map and hands that map to a new ProviderMap
 * on build.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Gathers the keyed providers of a ProviderMap.
public final class ProviderMapBuilder {

    private final Map<Object, Provider> providers;

    ProviderMapBuilder(int size) {
        // size only presizes the map.
        this.providers = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, Provider provider) {
        this.providers.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putProvider(Object key, Provider provider) {
        // Wrapped so ProviderMap.get yields this provider itself, uncalled, as its value.
        this.providers.put(key, InstanceProvider.of(provider));
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(this.providers);
    }
}
