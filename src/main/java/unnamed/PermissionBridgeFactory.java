/*
 * Each get builds a new Binding named PermissionBridge from its dependencies.
 */
package unnamed;

public final class PermissionBridgeFactory extends Factory {

    public PermissionBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
