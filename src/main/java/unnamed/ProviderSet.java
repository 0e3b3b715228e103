/*
 * Resolves its providers afresh on each get into a read-only, insertion-ordered set: individual
 * values first, then collection results, flattened when they are collections. Equal values keep
 * only their first position.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Gives the set of its individual providers' values and of its collection providers' elements.
public final class ProviderSet implements Provider {

    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    ProviderSet(List<Provider> individualProviders, List<Provider> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder(individualCount, collectionCount);
    }

    @Override
    public Set<Object> get() {
        Set<Object> values = new LinkedHashSet<>();
        // Individuals go first whatever the builder call order, so the test's adds of b-c, then a,
        // then d give a, b, c, d.
        for (Provider provider : this.individualProviders) {
            values.add(provider.get());
        }
        for (Provider provider : this.collectionProviders) {
            Object value = provider.get();
            // A collection provider giving a non-collection adds it whole instead of failing.
            if (value instanceof Collection) {
                values.addAll((Collection<?>) value);
            } else {
                values.add(value);
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
