/*
 * Overrides create so that each get returns an AdSignals named AdSignals, not a plain Binding.
 */
package unnamed;

import java.util.List;

public final class AdSignalsFactory extends Factory {

    public AdSignalsFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Binding create(List<Object> parts) {
        return new AdSignals(this.name, parts);
    }
}
