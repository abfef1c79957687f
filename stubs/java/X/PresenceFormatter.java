// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenceFormatter {
    public static java.lang.Object presencesFor(X.PresenceStore p0, java.util.List<java.lang.String> p1) { return null; }
    public java.lang.Object statusText(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean hasActivePresence(java.lang.Object p0) { return false; }
}
