/*
 * Holds the app-level providers that the ad service graph reads: a context provider that wraps the
 * constructor's argument, a fixed set of public provider fields, and a map of providers made on
 * demand by name. Each field and each map entry is an InstanceProvider over a Binding with that
 * name and no parts, so every get on it returns the same Binding. Callers reach these through the
 * static accessors, most of which go through binding, which creates an entry on the first request
 * and returns that same Provider afterwards. Two AppComponent instances share none of these
 * providers.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The app-level component: the bindings of the app that the ad service is built on, made once per component.
public final class AppComponent {

    /**
     * Keyed by the name passed to binding. ConcurrentHashMap makes computeIfAbsent atomic, so
     * concurrent first requests for one name still produce a single Provider.
     */
    private final Map<String, Provider> bindings = new ConcurrentHashMap<>();
    /**
     * Assigned in the constructor, after the field initializers below have run; its get returns
     * the exact object passed in.
     */
    public final InstanceProvider contextFactory;
    /**
     * Each field like this is made once per AppComponent, and its get always returns the same
     * Binding named exactly as the field, Factory suffix included, with an empty parts list.
     */
    public final Provider appInfoFactory = Binding.provider("appInfoFactory");
    public final Provider auctionConfigProvider = Binding.provider("auctionConfigProvider");
    public final Provider bidderConfigProvider = Binding.provider("bidderConfigProvider");
    public final Provider bidderProvider = Binding.provider("bidderProvider");
    public final Provider browserProvider = Binding.provider("browserProvider");
    /**
     * configSource and configSourceProvider are separate fields with separate Bindings, and get on
     * one never returns the other's.
     */
    public final Provider configSource = Binding.provider("configSource");
    public final Provider configSourceProvider = Binding.provider("configSourceProvider");
    public final Provider environmentProvider = Binding.provider("environmentProvider");
    public final Provider eventConfigProvider = Binding.provider("eventConfigProvider");
    public final Provider eventSourceProvider = Binding.provider("eventSourceProvider");
    public final Provider executorServiceProvider = Binding.provider("executorServiceProvider");
    public final Provider handlerSourceProvider = Binding.provider("handlerSourceProvider");
    public final Provider headerConfigProvider = Binding.provider("headerConfigProvider");
    public final Provider headerSourceProvider = Binding.provider("headerSourceProvider");
    public final Provider inspectorProvider = Binding.provider("inspectorProvider");
    public final Provider localeSourceProvider = Binding.provider("localeSourceProvider");
    public final Provider measurementConfigProvider = Binding.provider("measurementConfigProvider");
    public final Provider measurementProvider = Binding.provider("measurementProvider");
    public final Provider mediaConfigProvider = Binding.provider("mediaConfigProvider");
    public final Provider mediaSourceProvider = Binding.provider("mediaSourceProvider");
    public final Provider requestSourceProvider = Binding.provider("requestSourceProvider");
    public final Provider scanSourceProvider = Binding.provider("scanSourceProvider");
    public final Provider sessionInstance = Binding.provider("sessionInstance");
    public final Provider settingsStoreFactory = Binding.provider("settingsStoreFactory");
    public final Provider signalConfigProvider = Binding.provider("signalConfigProvider");
    public final Provider storageSourceProvider = Binding.provider("storageSourceProvider");
    public final Provider streamClientProvider = Binding.provider("streamClientProvider");
    public final Provider streamConfigProvider = Binding.provider("streamConfigProvider");
    public final Provider streamSourceProvider = Binding.provider("streamSourceProvider");
    public final Provider timerConfigProvider = Binding.provider("timerConfigProvider");
    public final Provider timerSourceProvider = Binding.provider("timerSourceProvider");
    public final Provider tokenSourceProvider = Binding.provider("tokenSourceProvider");
    public final Provider webSourceProvider = Binding.provider("webSourceProvider");

    /**
     * A null context throws NullPointerException here, because InstanceProvider.of requires a
     * value.
     */
    public AppComponent(Object context) {
        this.contextFactory = InstanceProvider.of(context);
    }

    /**
     * On the first request for a name, Binding.provider builds a Provider and the map stores it;
     * later calls return the stored Provider. For example, two calls to consentSourceOf on one
     * component return the same Provider, whose get gives the same Binding named consentSource,
     * while another AppComponent gets its own.
     */
    private Provider binding(String name) {
        return this.bindings.computeIfAbsent(name, Binding::provider);
    }

    /**
     * Returns the field itself, so its get gives the constructor's context.
     */
    public static Provider contextOf(AppComponent appComponent) {
        return appComponent.contextFactory;
    }

    /**
     * Returns the appInfoFactory field itself and makes no map entry.
     */
    public static Provider appInfoOf(AppComponent appComponent) {
        return appComponent.appInfoFactory;
    }

    /**
     * Like appInfoOf, returns a field and leaves the map untouched.
     */
    public static Provider settingsStoreOf(AppComponent appComponent) {
        return appComponent.settingsStoreFactory;
    }

    /**
     * From here on, each accessor passes a fixed key to binding; the key, not the method name,
     * decides which Provider comes back.
     */
    public static Provider consentSourceOf(AppComponent appComponent) {
        return appComponent.binding("consentSource");
    }

    public static Provider eventClientOf(AppComponent appComponent) {
        return appComponent.binding("eventClient");
    }

    /**
     * Each firstParty accessor uses its own key, so their Providers are all distinct.
     */
    public static Provider firstPartyCacheOf(AppComponent appComponent) {
        return appComponent.binding("firstPartyCache");
    }

    public static Provider firstPartyClientOf(AppComponent appComponent) {
        return appComponent.binding("firstPartyClient");
    }

    public static Provider firstPartyConfigOf(AppComponent appComponent) {
        return appComponent.binding("firstPartyConfig");
    }

    public static Provider firstPartyOptionsOf(AppComponent appComponent) {
        return appComponent.binding("firstPartyOptions");
    }

    public static Provider firstPartySignalsOf(AppComponent appComponent) {
        return appComponent.binding("firstPartySignals");
    }

    public static Provider firstPartyStoreOf(AppComponent appComponent) {
        return appComponent.binding("firstPartyStore");
    }

    /**
     * An entry appears in the map only when its accessor is first called, so an unused key never
     * gets a Provider.
     */
    public static Provider networkClientConfigOf(AppComponent appComponent) {
        return appComponent.binding("networkClientConfig");
    }

    public static Provider networkClientSourceOf(AppComponent appComponent) {
        return appComponent.binding("networkClientSource");
    }

    public static Provider networkConfigOf(AppComponent appComponent) {
        return appComponent.binding("networkConfig");
    }

    public static Provider networkMonitorConfigOf(AppComponent appComponent) {
        return appComponent.binding("networkMonitorConfig");
    }

    public static Provider networkSessionConfigOf(AppComponent appComponent) {
        return appComponent.binding("networkSessionConfig");
    }

    public static Provider networkSettingsOf(AppComponent appComponent) {
        return appComponent.binding("networkSettings");
    }

    /**
     * The renderer keys follow the same rule: one Provider per key per component, made on first
     * use.
     */
    public static Provider rendererCacheOf(AppComponent appComponent) {
        return appComponent.binding("rendererCache");
    }

    public static Provider rendererClockOf(AppComponent appComponent) {
        return appComponent.binding("rendererClock");
    }

    public static Provider rendererConfigOf(AppComponent appComponent) {
        return appComponent.binding("rendererConfig");
    }

    public static Provider rendererEntryConfigOf(AppComponent appComponent) {
        return appComponent.binding("rendererEntryConfig");
    }

    public static Provider rendererExecutorOf(AppComponent appComponent) {
        return appComponent.binding("rendererExecutor");
    }

    public static Provider rendererInstanceOf(AppComponent appComponent) {
        return appComponent.binding("rendererInstance");
    }

    public static Provider rendererOptionsOf(AppComponent appComponent) {
        return appComponent.binding("rendererOptions");
    }

    public static Provider rendererSettingsOf(AppComponent appComponent) {
        return appComponent.binding("rendererSettings");
    }

    public static Provider rendererSourceOf(AppComponent appComponent) {
        return appComponent.binding("rendererSource");
    }

    public static Provider requestBuilderConfigOf(AppComponent appComponent) {
        return appComponent.binding("requestBuilderConfig");
    }

    public static Provider responseClockOf(AppComponent appComponent) {
        return appComponent.binding("responseClock");
    }

    public static Provider responseSettingsOf(AppComponent appComponent) {
        return appComponent.binding("responseSettings");
    }

    /**
     * binding accepts any string, so a new accessor needs a new key, and a misspelled key yields a
     * new, separate Provider instead of an error.
     */
    public static Provider rtbConfigOf(AppComponent appComponent) {
        return appComponent.binding("rtbConfig");
    }
}
