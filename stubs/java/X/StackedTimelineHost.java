// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StackedTimelineHost {
    public X.TrimState clipsTimelineEditorViewModel;
    public X.ClipsCreationModel clipsCreationViewModel;
    public X.CountsState countsState;
    public X.VideoTrackViewController videoTrackViewController;
    public static void onActionButtonClicked(X.StackedTimelineHost p0) {}
    public X.StackedTimelineState stackedTimelineViewModel;
    public X.VideoViewModel videoPlaybackViewModel;
    public X.TrimState trimState;
    public X.DragManager scaleGestureDetector;
    public X.GestureHelper gestureDetector;
}
