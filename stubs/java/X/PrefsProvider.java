// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsProvider {
    public static X.PrefsProvider getPreferences(java.lang.String p0) { return null; }
    public java.lang.Object edit() { return null; }
}
