// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckableListAdapter {
    public void onItemToggled(com.dalnera.common.ui.base.IgCheckBox p0, X.CheckableItem p1) {}
}
