// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraggableSheet {
    public X.DraggableSheet.Content content;
    public X.DraggableSheet.PagerContainer pagerContainer;
    public java.lang.Object scrollableView;
    public boolean isDragging;
    public boolean canScrollUp;
    public boolean canScrollDown;
    public float dragDelta;
    public X.DraggableSheet.SheetView sheetView;
    public X.DraggableSheet.ContentView contentView;
    public boolean dragStarted;
    public X.DraggableSheet.GestureDetector gestureDetector;
    public static void handleDrag(android.view.MotionEvent p0, X.DraggableSheet p1) {}
    public boolean consumeTouches;
    public static class Content {
        public X.DraggableSheet.Content.Scrollable scrollable;
        public java.lang.Object anchor;
        public static class Scrollable {
            public boolean canScrollContentUp() { return false; }
            public boolean canScrollContentDown() { return false; }
        }
    }
    public static class PagerContainer {
        public int getVisibility() { return 0; }
        public java.lang.Object currentView;
        public java.lang.Object getTop() { return null; }
    }
    public static class SheetView {
        public float getY() { return 0; }
    }
    public static class ContentView {
        public java.lang.Object getTop() { return null; }
    }
    public static class GestureDetector {
        public void onTouchEvent(android.view.MotionEvent p0) {}
    }
}
