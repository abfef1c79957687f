// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcastHolder {
    public java.lang.Object broadcast;
    public java.lang.Object count;
    public com.dalnera.service.session.UserSession userSession;
    public static java.lang.Object isScrolledToBottom(java.lang.Object p0) { return null; }
}
