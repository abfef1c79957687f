// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlaybackDelegate {
    public android.widget.TextView textVideoStartTime;
    public android.content.Context getContext() { return null; }
    public android.widget.TextView textVideoEndTime;
    public X.VideoPlaybackDelegate.SfxTrackController sfxTrackController;
    public com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView sfxSeekBarView;
    public android.widget.ImageView playButton;
    public java.lang.Object requireContext() { return null; }
    public static class SfxTrackController {
        public java.lang.Object getValue() { return null; }
    }
}
