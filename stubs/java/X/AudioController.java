// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioController {
    public void setActive(boolean p0) {}
    public void release() {}
    public void resume() {}
    public AudioController(android.content.Context p0, X.AudioIconHolder p1, com.dalnera.nft.common.ui.NftPreviewVideoItemDefinition$ViewHolder p2, boolean p3) {}
    public boolean enabled;
    public java.lang.Object player;
    public static void start(X.AudioController p0) {}
    public X.AudioState session;
    public static void stop(X.AudioController p0, boolean p1) {}
    public X.AudioController.RecordingState recordingState;
    public com.facebook.rsys.audio.gen.AudioDeviceModule audioDeviceModule;
    public static class RecordingState {
        public boolean enabled;
    }
}
