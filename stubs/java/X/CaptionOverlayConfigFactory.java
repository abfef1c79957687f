// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionOverlayConfigFactory {
    public static X.CaptionOverlayConfig fromOverlay(X.CaptionOverlay p0) { return null; }
}
