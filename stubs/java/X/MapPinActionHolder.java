// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPinActionHolder {
    public X.MapPinActionHolder.Navigator navigator;
    public java.lang.Object userSession;
    public X.MapPinActionHolder.Fragment fragment;
    public static class Navigator {
        public void openLocationPage(androidx.fragment.app.FragmentActivity p0, com.dalnera.discovery.mediamap.model.LocationPageInformation p1, boolean p2) {}
    }
    public static class Fragment {
        public java.lang.Object mFragmentManager;
        public java.lang.Object getModuleName() { return null; }
        public void schedule(java.lang.Object p0) {}
    }
}
