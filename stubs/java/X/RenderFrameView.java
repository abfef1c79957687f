// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenderFrameView {
    public RenderFrameView(android.content.Context p0, X.RenderFrame p1) {}
}
