// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterBuilder {
    public void attach(android.view.View p0, com.dalnera.creation.base.ui.filterview.FilterViewContainer p1, java.lang.Object p2, com.dalnera.filterkit.filter.intf.FilterGroup p3) {}
}
