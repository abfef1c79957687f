// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReceiverBase extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context p0, android.content.Intent p1) {}
    public void onReceive(android.content.Context p0, android.content.Intent p1, X.BroadcastResult p2) {}
}
