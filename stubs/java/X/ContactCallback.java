// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactCallback {
    public ContactCallback(java.lang.Object p0) {}
    public void onSortClick() {}
    public void onFilterClick() {}
    public void onClearClick() {}
    public void openDrawer(java.lang.Object p0, java.lang.Object p1) {}
}
