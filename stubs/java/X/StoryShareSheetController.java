// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryShareSheetController {
    public androidx.fragment.app.Fragment fragment;
    public X.StoryShareSheetController.ShareLauncher shareLauncher;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object activity;
    public com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim ingestSessionShim;
    public android.os.Parcelable directIngestSession;
    public void close() {}
    public static class ShareLauncher {
        public void launch(androidx.fragment.app.Fragment p0, java.lang.Object p1, int p2) {}
    }
}
