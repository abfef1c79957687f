// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditMetadataHolder {
    public com.dalnera.clips.edit.ClipsEditMetadataController controller;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String mediaId;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
