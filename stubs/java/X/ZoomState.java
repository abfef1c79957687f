// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ZoomState {
    public static java.lang.Object TRANSLATION_Y;
    public X.ZoomState.Content content;
    public float scale;
    public static void applyZoom(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout p0, int p1, int p2, float p3) {}
    public static void scaleAbout(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout p0, float p1, float p2) {}
    public static class Content {
        public int getHeight() { return 0; }
    }
}
