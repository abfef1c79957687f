// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksScreenFactory {
    public androidx.fragment.app.Fragment setFullScreen(boolean p0) { return null; }
    public X.ActivityFeedbackHandler createEntryRequest(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object createEditRequest(java.lang.String p0, int p1, boolean p2) { return null; }
}
