package unnamed;

import java.util.List;

// The ad service's renderer, built from its parts.
public final class AdRenderer extends Binding {

    /**
     * MainRendererFactory makes these, so the name there is "MainRenderer".
     */
    public AdRenderer(String name, List<Object> parts) {
        super(name, parts);
    }
}
