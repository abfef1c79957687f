// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSearchListener {
    public void onMessageClicked(com.dalnera.model.direct.DirectMessageSearchMessage p0, int p1, int p2, int p3, int p4) {}
    public void onThreadClicked(com.dalnera.model.direct.DirectMessageSearchThread p0, int p1, int p2, int p3, int p4) {}
}
