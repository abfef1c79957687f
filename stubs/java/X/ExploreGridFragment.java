// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreGridFragment {
    public java.lang.Object userSession;
    public X.ExploreGridFragment.Grid grid;
    public static void prepareRefresh(X.ExploreGridFragment p0) {}
    public java.lang.Object viewController;
    public java.lang.Object requireContext() { return null; }
    public static class Grid {
        public X.ExploreGridFragment.Grid.ContainerView containerView;
        public X.ExploreGridFragment.Grid.LayoutManager layoutManager;
        public static class ContainerView {
            public java.lang.Object childCount;
        }
        public static class LayoutManager {
            public java.lang.Object findFirstVisiblePosition() { return null; }
        }
    }
}
