// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSegmentViewHolder {
    public boolean isSelected;
    public java.lang.Object state;
    public java.lang.Object selectionCount;
    public X.ClipsSegmentViewHolder.Delegate delegate;
    public static class Delegate {
        public X.ClipsSegmentViewHolder.Delegate.Controller controller;
        public static class Controller {
            public boolean isEditing;
            public java.lang.Object selectedSegment;
            public X.ClipsSegmentViewHolder.Delegate.Controller.Timeline timeline;
            public java.lang.Object selectedIndex;
            public java.lang.Object trimState;
            public java.lang.Object currentState;
            public java.lang.Object userSession;
            public X.ClipsSegmentViewHolder.Delegate.Controller.Segments segments;
            public static class Timeline {
                public X.ClipsSegmentViewHolder.Delegate.Controller.Timeline.List list;
                public static class List {
                    public void scrollTo(java.lang.Object p0, boolean p1) {}
                }
            }
            public static class Segments {
                public java.lang.Object getSegment(java.lang.Object p0) { return null; }
            }
        }
    }
}
