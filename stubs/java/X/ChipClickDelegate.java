// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChipClickDelegate {
    public void onChipClicked(X.ChipViewModel p0, X.SectionContext p1) {}
}
