// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPlaybackFragment {
    public android.widget.ImageView playButton;
    public java.lang.Object requireContext() { return null; }
}
