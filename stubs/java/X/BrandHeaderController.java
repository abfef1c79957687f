// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandHeaderController {
    public androidx.fragment.app.FragmentActivity activity;
    public X.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.String priorModule;
    public java.lang.Object priorSubmodule;
    public java.lang.String shoppingSessionId;
}
