// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxBannerController {
    public com.dalnera.service.session.UserSession session;
    public boolean shown;
    public X.InboxBannerController.Prefs prefs;
    public X.BannerLogger logger;
    public X.InboxBannerController.Host host;
    public static class Prefs {
        public X.InboxBannerController.Prefs.SharedPreferences sharedPreferences;
        public static class SharedPreferences {
            public android.content.SharedPreferences.Editor edit() { return null; }
        }
    }
    public static class Host {
        public X.InboxBannerController.Host.Fragment fragment;
        public static class Fragment {
            public X.InboxViewModel inboxViewModel;
        }
    }
}
