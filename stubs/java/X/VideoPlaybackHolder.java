// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlaybackHolder {
    public X.PlaybackState A00;
    public android.graphics.drawable.Drawable A04;
    public android.widget.ImageView A08;
}
