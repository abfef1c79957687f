// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BillingFlowState {
    public X.AdAccountPreference preference;
    public X.AnalyticsSource analyticsSource;
    public boolean linked;
    public X.SinglePaymentOptionFragment fragment;
}
