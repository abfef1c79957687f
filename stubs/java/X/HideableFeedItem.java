// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideableFeedItem {
    public void onAction(java.lang.Object p0) {}
    public java.lang.Object getPosition() { return null; }
}
