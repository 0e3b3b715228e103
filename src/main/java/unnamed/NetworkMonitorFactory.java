/*
 * Each get builds a new Binding named NetworkMonitor from its dependencies.
 */
package unnamed;

public final class NetworkMonitorFactory extends Factory {

    public NetworkMonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
