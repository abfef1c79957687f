// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWarningController {
    public java.lang.Object pendingWarning;
    public X.LiveWarningController.Countdown countdown;
    public static void refresh(X.LiveWarningController p0) {}
    public X.LiveBroadcaster broadcaster;
    public static class Countdown {
        public void cancel() {}
    }
}
