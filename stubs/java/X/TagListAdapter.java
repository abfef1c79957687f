// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagListAdapter {
    public java.util.List tags;
    public void notifyItemRemoved(int p0) {}
    public void notifyItemRangeChanged(int p0, int p1) {}
    public java.util.List rowModels;
    public static int indexOfTag(X.TagListAdapter p0, java.lang.Object p1) { return 0; }
    public static void bindViewModel(X.TagRowModel p0, X.TagListAdapter p1, java.lang.Object p2) {}
}
