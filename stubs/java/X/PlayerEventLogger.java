// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerEventLogger {
    public static void logEvent(java.lang.Object p0, X.PlayerEventLogger p1, java.lang.Object p2, java.util.HashMap p3, int p4) {}
}
