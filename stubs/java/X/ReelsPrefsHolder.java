// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsPrefsHolder {
    public X.ReelsPrefsHolder.Prefs prefs;
    public static class Prefs {
        public java.lang.String getString(java.lang.String p0, java.lang.Object p1) { return null; }
    }
}
