// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerClickHandler {
    public ViewerClickHandler(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
}
