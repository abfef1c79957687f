// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerRemovalHolder {
    public X.MultiProductStickerState state;
    public androidx.fragment.app.FragmentActivity activity;
    public X.Media media;
}
