// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocalBroadcaster {
    public static X.LocalBroadcaster getInstance(java.lang.Object p0) { return null; }
    public void send(java.lang.Object p0) {}
    public void sendBroadcast(android.content.Intent p0) {}
}
