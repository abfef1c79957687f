// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscoverAccountsNux {
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.AnalyticsContextFactory analyticsModule;
    public X.UserSession session;
    public X.InterestAccountsAdapter adapter;
}
