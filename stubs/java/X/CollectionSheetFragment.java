// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionSheetFragment {
    public static void onSaveClicked(X.CollectionSheetFragment p0) {}
    public static void onDismissClicked(X.CollectionSheetFragment p0) {}
    public X.MediaItem2 mediaItem;
    public java.lang.Integer actionButtonMode;
    public X.CollectionDelegate delegate;
    public java.lang.String newCollectionName;
    public int position;
    public int section;
    public X.CollectionSheetFragment.AdapterLazy adapterLazy;
    public java.lang.String navigationType;
    public java.lang.Object mParentFragment;
    public static class AdapterLazy {
        public java.lang.Object getValue() { return null; }
    }
}
