// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionAction {
    public SelectionAction(X.SelectedItem p0, boolean p1) {}
    public SelectionAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public X.SelectionAction.Selection selection;
    public X.SelectionAction.Draft draft;
    public X.SelectionAction.Item item;
    public java.lang.Object position;
    public static class Selection {
        public void setChecked(boolean p0) {}
    }
    public static class Draft {
        public java.lang.Object userSession;
    }
    public static class Item {
        public java.lang.Object key;
        public java.lang.Object label() { return null; }
    }
}
