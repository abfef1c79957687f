// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissableView {
    public android.view.View getAnchor() { return null; }
    public X.DismissableView.RootView rootView;
    public static class RootView {
        public X.DismissableView.RootView.ViewTreeObserver getViewTreeObserver() { return null; }
        public static class ViewTreeObserver {
            public void removeOnGlobalLayoutListener(com.facebook.redex.LayoutMeasureListener p0) {}
        }
    }
}
