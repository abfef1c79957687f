// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here does nothing or returns a fixed default (0, false or null), and no field is
 * initialized, so counts, items and removals never reflect any timeline data.
 */
public class TimelineController {
    public X.StateHolder snapshotState;
    public X.TimelineController.Splitter splitter;
    public X.TimelineHandle handle;
    public java.lang.Object config;
    public X.SegmentCache segmentCache;
    public X.TimelineSelection selection;
    public static void refresh(X.TimelineController p0) {}
    public int getRowCount() { return 0; }
    public static int getItemCount(X.TimelineController p0, int p1) { return 0; }
    public java.lang.Object getItem(int p0, int p1) { return null; }
    public java.lang.Object state;
    public static java.lang.Object IDLE_STATE;
    public void setSelection(int p0, int p1) {}
    public X.StateCell items;
    public int selectedIndex;
    public void notifyItemRemoved(int p0, boolean p1) {}
    public X.TimelineController.TimelineView timelineView;
    public X.LiveViewerContext liveViewer;
    public java.lang.Object timelineHost;
    public kotlin.Lazy sourceLazy;
    public X.StateHolder5 stateHolder;
    public java.lang.Object containerLazy;
    public static boolean removeItem(java.lang.Object p0, X.TimelineController p1, int p2, boolean p3, boolean p4) { return false; }
    public static class Splitter {
        public boolean split(int p0) { return false; }
    }
    public static class TimelineView {
        public X.TimelineController.TimelineView.ThumbnailStrip thumbnailStrip;
        public void setSeekPosition(java.lang.Object p0) {}
        public static class ThumbnailStrip {
            public void setGeneratedVideoTimelineBitmaps(X.TimelineBitmaps p0) {}
        }
    }
}
