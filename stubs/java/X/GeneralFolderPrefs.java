// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GeneralFolderPrefs {
    public static X.GeneralFolderPrefs get(java.lang.Object p0) { return null; }
    public X.GeneralFolderPrefs.Prefs prefs;
    public static class Prefs {
        public java.lang.Object edit() { return null; }
    }
}
