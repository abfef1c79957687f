// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListScroller {
    public boolean isListView() { return false; }
    public java.lang.Object getListView() { return null; }
    public void scrollTo(int p0, int p1) {}
    public int getCount() { return 0; }
    public boolean isAbsListView() { return false; }
    public java.lang.Object getView() { return null; }
}
