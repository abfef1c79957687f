// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineHandlerBase extends X.ReorderHandler {
    public X.TimelineHandlerBase.Timeline timeline;
    public static class Timeline extends X.TimelineStore {
        public void dispatch(X.ReorderModeAction p0) {}
    }
}
