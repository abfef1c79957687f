// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionListener {
    public void onSelected(X.ItemHolder3 p0, java.lang.Object p1) {}
    public void onSelect(java.lang.Object p0) {}
    public void onItemSelected(X.SelectionItem p0) {}
    public void onItemSelected(X.SearchItem p0, X.ResultInfo p1) {}
    public void onSelected(java.lang.Object p0) {}
    public SelectionListener(X.SelectedItem p0, X.ScreenContext p1) {}
}
