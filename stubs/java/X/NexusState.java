// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NexusState {
    public X.AdAccountType adType;
    public X.AnalyticsContextFactory accountContext;
    public boolean isBackedAds;
    public X.PaymentMethodsFragment paymentFragment;
}
