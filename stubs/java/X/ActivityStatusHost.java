// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStatusHost {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static void A01(X.ActivityStatusHost p0, boolean p1) {}
    public X.ActivityStatusHost.State state;
    public X.ImageEntryStore store;
    public static void refresh(X.ActivityStatusHost p0, boolean p1) {}
    public static boolean canUpdate(X.ActivityStatusHost p0) { return false; }
    public java.lang.Object getContext() { return null; }
    public X.ActivityStatusHost.Adapter adapter;
    public static class State {
        public X.CommonConstants status;
    }
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
}
