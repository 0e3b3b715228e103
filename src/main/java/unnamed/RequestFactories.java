/*
 * Holds three static providers, each made by Binding.provider from a fixed name when the class
 * initializes.
 */
package unnamed;

// Bindings of the ad request.
public final class RequestFactories {

    public static final Provider REQUEST_SIGNAL = Binding.provider("RequestSignal");
    public static final Provider PRIVACY_CONSENT = Binding.provider("PrivacyConsent");
    public static final Provider DISPATCHER = Binding.provider("Dispatcher");
}
