// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastSender {
    public static X.BroadcastSender getInstance(android.content.Context p0) { return null; }
    public void sendBroadcast(android.content.Intent p0) {}
}
