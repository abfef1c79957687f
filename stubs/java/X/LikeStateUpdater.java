// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeStateUpdater {
    public static void update(java.lang.Object p0, X.LikeState p1, X.Media p2, X.UserSession p3) {}
}
