// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSessionHolder2 {
    public X.AnalyticsSink analyticsSink;
    public X.SortOrder sortOrder;
    public X.LiveSessionHolder2.RatioProvider ratioProvider;
    public X.UserSessionHolder2 purchaseHelper;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession session;
    public X.LiveSessionHolder2.Fragment fragment;
    public static class RatioProvider {
        public double getRatio() { return 0; }
    }
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
}
