/*
 * Exercises the provider runtime with a counting provider that returns a new numbered string on
 * every call, so call counts and identity show whether a wrapper cached, skipped or repeated a
 * resolution.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ProviderRuntimeTest {

    private final AtomicInteger calls = new AtomicInteger();
    /**
     * The counter increments before the string is built, so the first call returns "value 1".
     */
    private final Provider counting = () -> "value " + this.calls.incrementAndGet();

    @Test
    void cachedAndOnceProvidersResolveOnce() {
        for (Provider provider : List.of(CachedProvider.of(this.counting), OnceProvider.of(this.counting))) {
            this.calls.set(0);
            Object first = provider.get();
            assertSame(first, provider.get());
            // One underlying call after two gets proves the first value was kept.
            assertEquals(1, this.calls.get());
        }
    }

    @Test
    void instanceProviderRefusesNullUnlessNullable() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }

    @Test
    void setGathersValuesAndCollectionElements() {
        ProviderSet set = ProviderSet.builder(1, 2)
            .addCollectionProvider(InstanceProvider.of(List.of("b", "c")))
            .addProvider(InstanceProvider.of("a"))
            .addCollectionProvider(InstanceProvider.of("d"))
            .build();
        // Individual "a" comes first though added second; list b, c is flattened and plain d added
        // whole.
        assertEquals(List.of("a", "b", "c", "d"), List.copyOf(set.get()));
        assertThrows(UnsupportedOperationException.class, () -> set.get().add("e"));
    }

    @Test
    void mapResolvesPutEntriesAtGetAndKeepsProviderEntries() {
        ProviderMap map = ProviderMap.builder(2).put("value", this.counting).putProvider("provider", this.counting).build();
        // Building calls no provider; resolution waits for get.
        assertEquals(0, this.calls.get());
        Map<Object, Object> values = map.get();
        assertEquals(List.of("value", "provider"), List.copyOf(values.keySet()));
        assertEquals("value 1", values.get("value"));
        assertSame(this.counting, values.get("provider"));
        // A second get calls the counting provider again, giving "value 2"; the provider entry was
        // never called, or this would read "value 3".
        assertEquals("value 2", map.get().get("value"));
    }

    @Test
    void registryKeepsProvidersUnresolved() {
        ProviderRegistry registry = ProviderRegistry.builder().put("Network", this.counting).build();
        assertEquals(Map.of("Network", this.counting), registry.get());
        // Still zero, since get hands the providers back without calling them.
        assertEquals(0, this.calls.get());
    }

    @Test
    void factoryResolvesProvidersAndPassesOthersOnEachCall() {
        HostModule module = new HostModule();
        NetworkFactory factory = new NetworkFactory(this.counting, module, 3, null);
        Binding binding = (Binding) factory.get();
        assertEquals("Network", binding.toString());
        // Only the provider becomes its value; module, 3 and null pass in order, and Arrays.asList
        // accepts the null that List.of rejects.
        assertEquals(Arrays.asList("value 1", module, 3, null), binding.parts);
        // Each get builds a new Binding rather than reusing one.
        assertNotSame(binding, factory.get());
    }
}
