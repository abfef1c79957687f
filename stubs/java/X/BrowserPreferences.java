// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserPreferences {
    public X.BrowserPreferences.Prefs prefs;
    public static class Prefs {
        public java.lang.Object edit() { return null; }
    }
}
