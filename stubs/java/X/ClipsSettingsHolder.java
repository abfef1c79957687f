// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSettingsHolder {
    public java.lang.Object settings;
    public com.dalnera.service.session.UserSession userSession;
    public android.app.Activity activity;
    public X.ClipsSettingsHolder.Context context;
    public static class Context {
        public java.lang.String getString(int p0) { return null; }
    }
}
