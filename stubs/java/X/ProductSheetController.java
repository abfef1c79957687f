// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSheetController {
    public static void refresh(X.ProductSheetController p0) {}
    public X.ProductSheetController.Host host;
    public ProductSheetController(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) {}
    public void show(com.facebook.redex.IDxDelegateShape56S0300000_4_I1 p0, X.ProductSheetParams p1) {}
    public static class Host {
        public X.ProductSheetController.Host.Fragment fragment;
        public static class Fragment {
            public X.ProductSheetController.Host.Fragment.ProfileNavigator profileNavigator;
            public X.ProductSheetController.Host.Fragment.User user;
            public java.lang.Object requireContext() { return null; }
            public static class User {
                public java.lang.Object value;
            }
            public static class ProfileNavigator {
                public void open(java.lang.Object p0, X.User p1) {}
            }
        }
    }
}
