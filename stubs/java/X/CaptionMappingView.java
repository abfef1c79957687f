// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionMappingView {
    public static void handleTap(android.view.View p0, X.CaptionMappingView p1) {}
    public X.CaptionMappingView.CaptionState captionState;
    public java.lang.Object userSession;
    public static class CaptionState {
        public java.lang.Object mappings;
    }
}
