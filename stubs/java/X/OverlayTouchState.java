// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayTouchState {
    public android.view.View touchImage;
    public boolean touched;
    public android.view.View punchedOverlay;
}
