// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemsController {
    public X.ContentAdapter contentAdapter;
    public X.CarouselState carouselState;
    public int selectionLimit;
    public static void updateSelection(X.ItemsController p0) {}
    public X.ItemsController.EmptyView emptyView;
    public X.ItemsController.LoadingState loadingState;
    public X.ItemsController.HasContentState hasContentState;
    public static void resetItems(X.ItemsController p0) {}
    public static void loadItems(X.ItemsController p0) {}
    public X.ItemsController.LazyObservable lazyObservable;
    public static void updateVisibleRange(X.ItemsController p0) {}
    public static void notifyScrolled(X.ItemsController p0) {}
    public static class EmptyView {
        public void setVisibility(int p0) {}
    }
    public static class LoadingState {
        public boolean value;
    }
    public static class HasContentState {
        public boolean value;
    }
    public static class LazyObservable {
        public java.lang.Object getValue() { return null; }
    }
}
