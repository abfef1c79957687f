// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VolumeSliderChangeListener {
    public VolumeSliderChangeListener(android.content.Context p0, com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView p1) {}
}
