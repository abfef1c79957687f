// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsNavFactory {
    public static X.SettingsDialogBuilder create(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
