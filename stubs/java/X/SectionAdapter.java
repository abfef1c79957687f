// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionAdapter extends X.FriendsListAdapter {
    public com.facebook.redex.IDxDelegateShape351S0100000_3_I1 retryDelegate;
    public boolean showRetry;
    public void updateItems() {}
    public boolean loadedMore;
    public java.lang.Object nextCursor;
    public void notifyDataSetChanged() {}
    public boolean isLoading;
    public java.lang.String items;
    public void addItems(java.util.List p0) {}
    public boolean hasHeader;
    public int getItemViewType(int p0) { return 0; }
}
