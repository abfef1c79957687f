// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRouter {
    public static X.SettingsRouter getInstance() { return null; }
    public void open(com.dalnera.base.activity.IgFragmentActivity p0, X.UserSession p1, java.lang.Object p2) {}
}
