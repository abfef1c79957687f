// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeEventLogger {
    public void log(X.BadgeEventType p0, X.BadgeMode p1, X.BadgeSection p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
    public void A01(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
}
