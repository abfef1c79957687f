// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderClickDelegate {
    public void onHeaderClicked(X.HeaderViewModel p0, X.SectionContext p1) {}
}
