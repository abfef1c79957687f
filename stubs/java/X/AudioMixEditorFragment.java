// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioMixEditorFragment {
    public android.content.Context requireContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.OverflowMenu overflowMenu;
    public X.CameraLogger cameraLogger;
}
