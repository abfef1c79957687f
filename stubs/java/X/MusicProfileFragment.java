// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicProfileFragment {
    public X.MusicOverlayEditController editController;
    public X.MusicProfileViewModel viewModel;
    public com.dalnera.music.common.model.AudioOverlayTrack currentAudioOverlayTrack;
}
