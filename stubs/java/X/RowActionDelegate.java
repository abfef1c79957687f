// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowActionDelegate {
    public void onRowClicked(X.RowViewModel p0, X.SectionContext p1) {}
    public void hideTooltip() {}
    public void onRowActionClicked(X.RowViewModel p0, X.SectionContext p1) {}
}
