// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerView {
    public android.os.Handler handler;
    public java.lang.Runnable runnable;
    public boolean running;
    public java.lang.Object timers;
    public static void restartTimer(X.TimerEntry p0, X.TimerView p1, long p2) {}
    public X.TimerState state;
    public void applyState(X.TimerState p0) {}
}
