// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageHeaderPresenter {
    public CollageHeaderPresenter(java.lang.Object p0, android.widget.FrameLayout p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
