// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRowController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object activity;
    public X.SettingsRowController.Owner owner;
    public X.SettingsRowController.Fragment fragment;
    public static class Owner {
        public X.SettingsHostFragment fragment;
    }
    public static class Fragment {
        public java.lang.Object getActivity() { return null; }
    }
}
