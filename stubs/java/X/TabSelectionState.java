// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabSelectionState {
    public java.lang.String query;
    public java.lang.Integer pendingTab;
    public X.TabSelectionState.Selection selection;
    public static class Selection {
        public void update(java.lang.Integer p0) {}
    }
}
