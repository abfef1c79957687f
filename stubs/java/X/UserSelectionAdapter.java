// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSelectionAdapter {
    public boolean containsUserId(java.lang.String p0) { return false; }
    public static void notifyChanged(java.lang.Object p0) {}
}
