// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelTimelineHolder {
    public X.ReelTimelineHolder.Listener listener;
    public static class Listener {
        public void onTimelineEvent(X.ReelTimelineEvent p0) {}
    }
}
