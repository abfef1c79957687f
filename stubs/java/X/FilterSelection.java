// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSelection {
    public int selectedId;
    public int groupIndex;
    public static void apply(X.FilterSheetState p0, X.FilterSelection p1, java.lang.String[] p2) {}
    public X.CommentFilterType filterType;
    public X.PendingFilter pendingFilter;
    public X.FilterItem item;
}
