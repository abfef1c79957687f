// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumSwitchHelper {
    public static int caseIndex(X.PermissionState p0, java.lang.Object p1) { return 0; }
    public static int lookup(X.ShareStep p0, java.lang.Object p1) { return 0; }
    public static int switchIndex(X.ShareEvent p0, java.lang.Object p1) { return 0; }
}
