// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method ignores its arguments and either does nothing or returns 0 or null, and the
 * constructor sets nothing, so all fields keep their Java defaults.
 */
public class AdapterController {
    public boolean needsRefresh;
    public X.AdapterController.OwnerReference ownerReference;
    public X.NavigationState navigationState;
    public int getPosition() { return 0; }
    public AdapterController(java.lang.Object p0) {}
    public void refreshItem(X.ListItem p0, boolean p1) {}
    public java.lang.Object selectedIndex;
    public int sectionIndex;
    public boolean isPinned;
    public java.lang.ref.WeakReference hostReference;
    public java.lang.Object key;
    public java.lang.Object label;
    public java.lang.Object value;
    public java.lang.Object description;
    public java.lang.ref.WeakReference hostRef;
    public X.HostHolder hostHolder;
    public void setSource(java.lang.Object p0) {}
    public java.lang.Object source;
    public java.lang.Object originType;
    public java.lang.Object carouselIndex;
    public void recycleHolder(X.ViewHolder2 p0) {}
    public void applyChange(X.ItemChange p0) {}
    public void addListener(X.ViewHolder2 p0) {}
    public void bind(X.ViewHolder2 p0) {}
    public void addListener(X.AdapterListener p0, boolean p1) {}
    public void bind(X.ViewItem p0, boolean p1) {}
    public static class OwnerReference {
        public java.lang.Object get() { return null; }
    }
}
