// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPermissionChecker {
    public static boolean check(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean canPlay(android.content.Context p0, X.MusicTrackInfo p1) { return false; }
}
