// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithMediaControls {
    public boolean audioMuted;
    public X.LiveEventLogger logger;
    public java.lang.Object audioButton;
    public X.LiveWithMediaControls.Listener listener;
    public boolean videoMuted;
    public java.lang.Object videoButton;
    public com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment fragment;
    public static class Listener {
        public void onAudioMuteChanged(boolean p0) {}
        public void onVideoMuteChanged(boolean p0) {}
    }
}
