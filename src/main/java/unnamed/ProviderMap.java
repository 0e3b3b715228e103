/*
 * Resolves every keyed provider afresh on each get call and returns the results as a read-only map
 * in key insertion order, so no value is cached here.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Gives the map of its keys to what their providers give, in insertion order.
public final class ProviderMap implements Provider {

    private final Map<Object, Provider> providers;

    ProviderMap(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : this.providers.entrySet()) {
            // The put entry's provider runs here, so each get call triggers a fresh resolution.
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
