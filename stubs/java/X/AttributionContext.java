// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionContext {
    public X.AnalyticsModule analyticsModule;
    public X.UserSession userSession;
    public java.lang.String mediaId;
    public java.lang.Object delegate;
    public X.EffectHost effectHost;
    public androidx.fragment.app.Fragment fragment;
}
