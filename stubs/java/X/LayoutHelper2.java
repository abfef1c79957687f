// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutHelper2 {
    public void arrange(X.DensityScope p0, androidx.compose.ui.unit.LayoutDirection p1, int[] p2, int[] p3, int p4) {}
}
