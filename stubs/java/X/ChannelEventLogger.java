// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelEventLogger {
    public void logConfirm() {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ChannelEventLogger p4, java.lang.Object p5) {}
}
