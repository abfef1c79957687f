// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantHscrollController {
    public X.MerchantHscrollController.Host host;
    public X.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.String priorModule;
    public java.lang.Object priorSubmodule;
    public java.lang.String shoppingSessionId;
    public X.MerchantHscrollController.Fragment fragment;
    public static class Host {
        public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    }
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public java.lang.Object getActivity() { return null; }
    }
}
