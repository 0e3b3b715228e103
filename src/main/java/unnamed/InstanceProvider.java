/*
 * Wraps one value fixed at creation and returns that same object on every get.
 */
package unnamed;

import java.util.Objects;

// Gives a value that was handed in.
public final class InstanceProvider implements Provider {

    private final Object value;

    private InstanceProvider(Object value) {
        this.value = value;
    }

    public static InstanceProvider of(Object value) {
        // of throws NullPointerException on null, while ofNullable accepts it.
        return new InstanceProvider(Objects.requireNonNull(value));
    }

    public static InstanceProvider ofNullable(Object value) {
        return new InstanceProvider(value);
    }

    @Override
    public Object get() {
        return this.value;
    }
}
