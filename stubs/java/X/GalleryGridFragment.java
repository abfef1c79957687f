// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryGridFragment {
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment$Config config;
    public java.util.ArrayList selectedMedia;
}
