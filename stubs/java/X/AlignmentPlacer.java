// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlignmentPlacer {
    public static void place(androidx.compose.ui.Alignment p0, X.LayoutBounds p1, X.Placeable p2, androidx.compose.ui.unit.LayoutDirection p3, int p4, int p5) {}
}
