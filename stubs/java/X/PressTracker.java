// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PressTracker {
    public android.view.View targetView;
    public static void onRelease(X.PressTracker p0) {}
    public void reset() {}
}
