// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageOverlayRenderer {
    public static void render(java.lang.Object p0, androidx.compose.ui.Modifier p1, com.dalnera.common.typedurl.ImageUrl p2, kotlin.jvm.functions.Function0 p3, int p4) {}
}
