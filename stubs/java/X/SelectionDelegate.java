// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionDelegate {
    public java.lang.Object state;
    public java.lang.Object selectedOptions;
    public static void notifyLoadMore(X.SelectionDelegate p0) {}
    public void onItemSelected(java.lang.Object p0, X.SelectionValue p1) {}
}
