/*
 * Keeps individual and collection providers in separate add-ordered lists and passes both lists to
 * a new ProviderSet on build, where individuals resolve first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Gathers the providers of a ProviderSet.
public final class ProviderSetBuilder {

    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    /**
     * The counts only presize the lists; adding more providers than counted still works.
     */
    ProviderSetBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public ProviderSetBuilder addProvider(Provider provider) {
        this.individualProviders.add(provider);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(Provider provider) {
        this.collectionProviders.add(provider);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet(this.individualProviders, this.collectionProviders);
    }
}
