// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface UserSessionListener {
    public default java.lang.String getTransport() { return null; }
    public abstract void onUserSessionWillEnd(boolean p0);
    public default void onUserSessionStart(boolean p0) {}
    public default java.lang.Object createStream(java.lang.String p0, byte[] p1, java.lang.String p2, java.lang.Object p3, java.util.concurrent.Executor p4) { return null; }
    public static final java.lang.Object userId = null;
    public static final java.lang.Boolean expectedBlocking = null;
    public static final X.BlockDialogHost host = null;
    public static final java.lang.Number actionType = null;
    public static final java.lang.Boolean blocking = null;
    public static final X.BlockedUser targetUser = null;
    public static final X.BlockDialogDelegate dialogDelegate = null;
    public static final X.Session session = null;
    public default X.RequestStream createStream(java.lang.String p0, byte[] p1, java.lang.String p2, com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler p3, java.util.concurrent.Executor p4) { return null; }
}
