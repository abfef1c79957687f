// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryEntryClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) {}
    public GalleryEntryClickListener(java.lang.Object p0) {}
}
