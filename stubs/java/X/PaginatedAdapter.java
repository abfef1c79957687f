// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaginatedAdapter {
    public boolean showEmptyState;
    public java.lang.String items;
    public com.facebook.redex.IDxDelegateShape352S0100000_4_I1 retryListener;
    public boolean hasRetry;
    public void refresh() {}
    public void setItems(java.lang.Object p0) {}
    public java.lang.Object familyId;
    public X.MediaItem2 mediaItem;
    public java.lang.Object count;
    public void notifyDataSetChanged() {}
}
