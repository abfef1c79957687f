// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StorefrontStickerController {
    public java.lang.Object userSession;
    public X.Media mediaItem;
    public androidx.fragment.app.FragmentActivity activity;
}
