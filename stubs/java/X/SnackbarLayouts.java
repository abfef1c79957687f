// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnackbarLayouts {
    public static void snackbarContent(java.lang.Object p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function3 p2, int p3, int p4) {}
    public static void snackbarHost(androidx.compose.material.SnackbarHostState p0, X.Composer2 p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function3 p3, int p4, int p5) {}
}
