// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectableRow {
    public X.SelectableRow.SelectionController selectionController;
    public static class SelectionController {
        public void select(X.SelectableRow p0) {}
    }
}
