// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpeedButtonHandler {
    public static X.ClipSegment getSelectedSegment(X.SpeedButtonHandler p0) { return null; }
    public X.SpeedButtonHandler.SpeedSelector speedSelector;
    public X.TimelineStore timeline;
    public X.UserSession session;
    public static class SpeedSelector {
        public void open(X.SegmentMedia p0) {}
    }
}
