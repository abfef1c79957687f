// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageComposable {
    public static void render(X.Composer2 p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, X.HoverTracker p4, java.lang.Object p5, java.lang.String p6, float p7, int p8, int p9) {}
}
