// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListAnimationView {
    public android.os.Handler handler;
    public java.lang.Runnable pauseRunnable;
    public boolean paused;
    public java.lang.Object items;
    public static void scheduleItem(X.ListItem2 p0, X.ListAnimationView p1, long p2) {}
    public X.ViewState3 pendingState;
    public void applyState(X.ViewState3 p0) {}
}
