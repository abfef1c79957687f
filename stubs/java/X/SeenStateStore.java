// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeenStateStore {
    public static X.SeenStateStore get(com.dalnera.service.session.UserSession p0) { return null; }
    public X.SeenStateStore.Prefs prefs;
    public static class Prefs {
        public boolean getBoolean(java.lang.Object p0, boolean p1) { return false; }
    }
}
