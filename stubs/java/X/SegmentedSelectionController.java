// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentedSelectionController {
    public X.SelectionState selection;
    public X.SegmentedSelectionController.Tabs tabs;
    public java.lang.Object resources;
    public static void refresh(X.SegmentedSelectionController p0) {}
    public java.lang.Object source;
    public X.SegmentedSelectionController.Listener listener;
    public X.SegmentedSelectionController.Helper helper;
    public static class Tabs {
        public void setSelectedTab(int p0) {}
    }
    public static class Listener {
        public void onEmpty() {}
    }
    public static class Helper {
        public void reset() {}
    }
}
