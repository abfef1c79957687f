// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuDelegate {
    public void onFirstOption() {}
    public void onSecondOption() {}
    public void onThirdOption() {}
    public void onMenuShown(X.SectionContext p0, X.MenuViewModel p1) {}
    public void onMenuItemSelected(X.SectionContext p0, X.MenuViewModel p1) {}
}
