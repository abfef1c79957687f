// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubActionLogger {
    public static void log(X.ActionType p0, X.ActionTarget p1, X.ActionSurface p2, X.MediaSourceType p3, java.lang.Object p4, java.lang.Object p5) {}
}
