// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemActionDelegate {
    public void onPrimaryAction(X.ActionTarget p0, java.lang.Object p1) {}
    public void onSecondaryAction(X.ActionTarget p0, java.lang.Object p1) {}
    public void onItemAction(X.ActionItem p0, X.ActionViewHolder p1) {}
    public void onPrimaryAction(X.ActionItem p0, X.HostActivity p1, int p2) {}
    public void onSecondaryAction(X.ActionItem p0, X.HostActivity p1, int p2) {}
}
