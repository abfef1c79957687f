// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * requireContext and requireArguments return null here; androidx Fragment's versions throw instead
 * of returning null.
 */
public class RemoteMediaSection {
    public X.RemoteMediaSection.RequireArguments requireArguments() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.ui.simplevideolayout.SimpleVideoLayout previewVideo;
    public X.VideoPlayerController videoPlayer;
    public X.AudioToggleController audioController;
    public com.dalnera.common.ui.widget.imageview.IgImageView previewImage;
    public android.content.Context requireContext() { return null; }
    public X.VolumeKeyPressController mVolumeKeyPressController;
    public X.AudioIconHolder audioIconHolder;
    public X.RemoteMediaAdapter remoteMediaAdapter;
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
        public <T> java.util.ArrayList<T> getParcelableArrayList(java.lang.String p0) { return null; }
    }
}
