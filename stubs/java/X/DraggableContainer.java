// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraggableContainer {
    public static boolean isDragEnabled(X.DraggableContainer p0) { return false; }
    public boolean isDragging;
    public X.DraggableContainer.PagerContainer pagerContainer;
    public android.view.View scrollableView;
    public boolean canScrollUp;
    public boolean canScrollDown;
    public float dragDelta;
    public X.DraggableContainer.SheetView sheetView;
    public X.DraggableContainer.ContentView contentView;
    public boolean dragStarted;
    public X.DraggableContainer.GestureDetector gestureDetector;
    public static void handleDrag(android.view.MotionEvent p0, X.DraggableContainer p1) {}
    public boolean consumeTouches;
    public static class PagerContainer {
        public int getVisibility() { return 0; }
        public android.view.View currentView;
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
