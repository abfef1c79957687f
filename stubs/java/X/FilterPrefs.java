// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterPrefs {
    public X.FilterPrefs.Prefs prefs;
    public static class Prefs {
        public java.lang.Object edit() { return null; }
    }
}
