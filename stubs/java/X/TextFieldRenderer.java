// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextFieldRenderer {
    public static void observe(java.lang.Object p0, java.lang.Object p1, X.FloatStateWriter p2, int p3) {}
    public static java.lang.Object buildModifier(java.lang.Object p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, X.DragState p4, java.lang.Object p5, java.lang.Object p6, boolean p7) { return null; }
    public static void render(X.TextFieldModel p0, X.UiComposer p1, X.FloatStateWriter p2, int p3) {}
}
