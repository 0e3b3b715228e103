/*
 * Overrides create so that each get returns an AdRenderer named MainRenderer, not a plain Binding.
 */
package unnamed;

import java.util.List;

public final class MainRendererFactory extends Factory {

    public MainRendererFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Binding create(List<Object> parts) {
        return new AdRenderer(this.name, parts);
    }
}
