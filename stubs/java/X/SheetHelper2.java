// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHelper2 {
    public static void retry(X.SheetHelper2 p0) {}
    public static void refresh(X.SheetHelper2 p0) {}
    public X.ListScroller getScrollingViewProxy() { return null; }
    public X.SheetHelper2.LazyState lazyState;
    public static class LazyState {
        public java.lang.Object getValue() { return null; }
    }
}
