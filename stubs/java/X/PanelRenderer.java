// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelRenderer {
    public void render(java.lang.Object p0, androidx.recyclerview.widget.RecyclerView p1, java.lang.Object p2) {}
    public PanelRenderer(java.lang.Object p0) {}
    public static void render(X.PanelConfig p0, X.PanelLayout p1, X.PanelState p2, X.Composer2 p3, androidx.compose.ui.Modifier p4, X.Callback2 p5, kotlin.jvm.functions.Function3 p6, int p7) {}
}
