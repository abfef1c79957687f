// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionPanel {
    public X.SelectionPanel.Selection selection;
    public static class Selection {
        public X.SelectionPanel.Selection.Grid grid;
        public static class Grid {
            public java.util.List getSelectedItems() { return null; }
            public void clearSelection() {}
        }
    }
}
