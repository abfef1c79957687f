// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ReceiverBase extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context p0, android.content.Intent p1) { onReceive(p0, p1, null); }
    public void onReceive(android.content.Context p0, android.content.Intent p1, X.BroadcastResult p2) {}
}
