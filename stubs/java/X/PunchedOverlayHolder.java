// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PunchedOverlayHolder {
    public android.view.View touchImageView;
    public boolean pressed;
    public android.view.View punchedOverlayView;
}
