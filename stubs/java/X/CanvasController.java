// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasController {
    public X.DebugOverlayFragment overlayFragment;
    public X.CanvasFragment fragment;
    public X.CanvasFragment parentFragment;
    public java.lang.Object bottomSheet;
    public java.lang.Object items;
}
