// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DebugOverlayFragment {
    public static boolean isShowing(X.DebugOverlayFragment p0) { return false; }
    public static void toggle(X.DebugOverlayFragment p0) {}
    public X.UserSession userSession;
    public java.lang.String canvasId;
    public X.ToolsHost toolsHost;
    public X.CollageCanvasHolder canvasHolder;
    public X.DebugOverlayHelper debugOverlayHelper;
}
