// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardGalleryFragment {
    public java.util.ArrayList mediaItems;
    public static void updateGallery(X.CardGalleryFragment p0) {}
    public X.LoadingDialog progressDialog;
    public java.lang.Object requireActivity() { return null; }
}
