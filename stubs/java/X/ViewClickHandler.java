// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewClickHandler {
    public void handle(java.lang.Object p0) {}
    public void A04(android.view.View p0) {}
}
