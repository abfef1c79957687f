// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DashboardContext {
    public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment fragment;
    public X.ShareRequest shareRequest;
    public X.UserSession userSession;
}
