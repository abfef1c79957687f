// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterClickDelegate {
    public void onFooterClicked(X.FooterViewModel p0, X.SectionContext p1) {}
}
