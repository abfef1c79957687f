// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationViewModel extends X.DancificationFlowViewModel {
    public X.AudioSource audioSource;
    public X.DancificationViewModel.Tracks tracks;
    public X.DancificationController dancification;
    public X.AudioBeatController beatController;
    public com.dalnera.music.common.model.AudioOverlayTrack currentTrack;
    public static void startSync(X.SoundBeatListener p0, X.DancificationViewModel p1, com.dalnera.music.common.model.AudioOverlayTrack p2) {}
    public X.DancificationParams params;
    public X.MediaPlayerSession playerSession;
    public X.MutableState stateFlow;
    public X.DancificationViewModel.BusyState busyState;
    public static class Tracks {
        public void post(java.lang.Object p0) {}
    }
    public static class BusyState {
        public void setValue(java.lang.Object p0) {}
    }
}
