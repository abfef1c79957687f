// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerDelegate {
    public X.TimerDelegate.TimerView timerView;
    public static class TimerView {
        public void setTimer(X.TimerSelectorType p0, int p1) {}
    }
}
