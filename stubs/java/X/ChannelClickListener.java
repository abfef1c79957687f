// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelClickListener {
    public ChannelClickListener(com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView p0, boolean p1) {}
}
