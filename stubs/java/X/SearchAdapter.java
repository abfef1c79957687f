// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchAdapter {
    public void rebuild() {}
    public void updateListView() {}
    public void refreshItems() {}
}
