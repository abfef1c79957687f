// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgesLogger {
    public void logEvent(java.lang.Object p0, X.BadgesSurface p1, X.BadgesFeature p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
}
