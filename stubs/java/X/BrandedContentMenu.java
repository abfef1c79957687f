// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentMenu {
    public X.BrandedContentMenu.PreferencesStore preferencesStore;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public static void navigateTo(java.lang.Object p0, X.BrandedContentMenu p1) {}
    public static class PreferencesStore {
        public android.content.SharedPreferences getPreferences(java.lang.Object p0) { return null; }
    }
}
