// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxViewStyle {
    public X.MailboxViewStyle.TouchTracker touchTracker;
    public static class TouchTracker {
        public void track(android.view.MotionEvent p0) {}
    }
}
