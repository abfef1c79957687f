// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioState {
    public boolean muted;
    public AudioState(android.view.View p0, com.dalnera.creation.capture.quickcapture.sundial.ClipsAudioMixingSettingsFragment p1, X.UserSession p2) {}
    public boolean enabled;
    public X.AudioState.CoverUrl coverUrl;
    public static class CoverUrl {
        public void update(java.lang.Object p0) {}
    }
}
