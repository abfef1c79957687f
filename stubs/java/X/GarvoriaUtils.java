// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaUtils {
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static void setStepName(X.SettingsTapEvent p0, java.lang.String p1) {}
    public static void setContainerModule(X.SettingsTapEvent p0, java.lang.String p1) {}
    public static void reportNull() {}
    public static java.lang.Object getSessionKey(X.UserSession p0) { return null; }
    public static java.lang.Object toBundle(java.util.Map p0) { return null; }
    public static void attachCallback(X.GarvoriaRequest p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
