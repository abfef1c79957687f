// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItemRow extends X.ListSectionItem {
    public ListItemRow(java.lang.Object p0) {}
    public static void addWithAction(X.ClickAction p0, java.lang.Object p1, com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p2) {}
}
