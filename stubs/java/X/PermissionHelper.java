// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionHelper {
    public static java.lang.Object getResult(java.lang.Object p0, java.lang.String[] p1) { return null; }
    public static void requestPermissions(java.lang.Object p0, X.PermissionPromptFragment p1, java.lang.String[] p2) {}
}
