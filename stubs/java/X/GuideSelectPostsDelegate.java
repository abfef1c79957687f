// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSelectPostsDelegate {
    public X.GuideSelectPostsDelegate.Grid grid;
    public X.SelectableItemsAdapter itemsAdapter;
    public static java.util.List toGridItems(X.GuideSelectPostsDelegate p0, java.util.ArrayList<java.lang.Object> p1) { return null; }
    public static class Grid {
        public X.GuideSelectPostsDelegate.Grid.StateView stateView;
        public static class StateView {
            public void update() {}
        }
    }
}
