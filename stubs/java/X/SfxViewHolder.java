// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SfxViewHolder {
    public X.SfxViewHolder.A02 A02;
    public static class A02 {
        public android.view.View A01;
    }
    public com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView A01;
}
