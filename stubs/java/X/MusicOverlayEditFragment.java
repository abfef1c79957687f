// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayEditFragment {
    public X.MusicOverlayEditController editController;
    public java.lang.Object getMusicOverlay() { return null; }
}
