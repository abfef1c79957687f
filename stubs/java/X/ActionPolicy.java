// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionPolicy {
    public static boolean resolveAction(X.ClipsItem p0) { return false; }
    public static boolean isTouchEnabled(com.dalnera.clips.intf.ClipsViewerConfig p0, X.ClipsItem p1) { return false; }
    public static boolean shouldIntercept(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object forItem(java.lang.Object p0) { return null; }
    public static boolean allows(java.lang.Object p0, java.lang.Object p1) { return false; }
}
