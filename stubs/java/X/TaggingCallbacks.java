// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingCallbacks {
    public void onItemSelected(java.lang.Object p0) {}
    public void onItemDeselected(java.lang.Object p0) {}
    public void onItemTagged(java.lang.Object p0) {}
    public void onItemRemoved(java.lang.Object p0) {}
}
