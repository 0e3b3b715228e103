/*
 * Each get resolves every Provider dependency by calling its get and passes any other value, null
 * included, through unchanged. The results go to create in constructor order as an unmodifiable
 * list, and nothing is cached, so each call builds a new Binding.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds a binding from its dependencies, resolving those that are providers on each call.
public abstract class Factory implements Provider {

    /**
     * The simple class name with every "Factory" removed; MainRendererFactory, for example, gives
     * MainRenderer.
     */
    public final String name = getClass().getSimpleName().replace("Factory", "");
    private final Object[] dependencies;

    protected Factory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        Object[] parts = new Object[this.dependencies.length];
        for (int i = 0; i < parts.length; i++) {
            Object dependency = this.dependencies[i];
            parts[i] = dependency instanceof Provider ? ((Provider) dependency).get() : dependency;
        }
        return create(Collections.unmodifiableList(Arrays.asList(parts)));
    }

    protected Binding create(List<Object> parts) {
        return new Binding(this.name, parts);
    }
}
