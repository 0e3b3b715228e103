package unnamed;

import java.util.List;

// The ad service's signals, built from the lifecycle module and the signal sources.
public final class AdSignals extends Binding {

    /**
     * AdSignalsFactory makes these, so the name there is "AdSignals".
     */
    public AdSignals(String name, List<Object> parts) {
        super(name, parts);
    }
}
