// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StackedTimelineState {
    public X.FlowRef scrollEvents;
    public X.FlowRef selectionEvents;
    public X.SharedEmitter countEmitter;
    public X.PlaybackMode playbackMode() { return null; }
    public X.TrackCountsState trackCounts;
    public X.ContinuationHolder eventFlow;
    public X.LiveValue clipState;
    public java.lang.Number getSelectedIndex() { return null; }
    public int playbackPosition;
    public X.StackedTimelineState.Timeline timeline;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig layoutConfig;
    public X.VideoViewModel videoViewModel;
    public static class Timeline {
        public X.LiveValue clips;
    }
}
