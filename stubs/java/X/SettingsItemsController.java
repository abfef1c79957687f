// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsItemsController {
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public X.SettingsItemsController.Fragment fragment;
    public java.lang.Object analyticsModule;
    public static class Fragment {
        public X.SettingsItemsController.Fragment.Context getContext() { return null; }
        public static class Context {
            public X.SettingsItemsController.Fragment.Context.Resources getResources() { return null; }
            public static class Resources {
                public java.lang.Object getString(int p0) { return null; }
            }
        }
    }
}
