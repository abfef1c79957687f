// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelLogger {
    public void logChannel(java.util.Map p0, boolean p1, boolean p2, boolean p3) {}
    public java.lang.Object logger;
    public X.MutableState state;
    public static void log(java.lang.Object p0, X.ChannelEvent p1, java.lang.Object p2, X.ChannelSurface p3, X.ChannelLogger p4, java.lang.Object p5) {}
    public static void log(java.lang.Object p0, X.ChannelEventName p1, java.lang.Object p2, java.lang.Object p3, X.ChannelLogger p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7) {}
}
