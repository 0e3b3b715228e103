package unnamed;

import java.util.List;

// What a factory builds: its name and its resolved dependencies, in order.
public class Binding {

    public final String name;
    public final List<Object> parts;

    public Binding(String name, List<Object> parts) {
        this.name = name;
        this.parts = parts;
    }

    /**
     * Each call makes a new binding with no parts, so two calls with one name give distinct
     * values.
     */
    public static Provider provider(String name) {
        return InstanceProvider.of(new Binding(name, List.of()));
    }

    @Override
    public String toString() {
        // Only the name, so printed parts lists show names.
        return this.name;
    }
}
