// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsPlugin {
    public static void init() {}
    public static X.SettingsPlugin INSTANCE;
    public X.SettingsPlugin.Factory getFactory() { return null; }
    public void openMediaOptions(android.content.Context p0, X.MediaOptionsFragment p1, X.MediaItem2 p2, X.MediaOptionsFragment p3, X.AdapterController p4, com.dalnera.service.session.UserSession p5, java.lang.Object p6) {}
    public static class Factory {
        public androidx.fragment.app.Fragment createFragment(X.UserSession p0, java.lang.Integer p1) { return null; }
    }
}
