// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextLabels {
    public static void label(X.Composer2 p0, androidx.compose.ui.Modifier p1, java.lang.String p2, int p3) {}
}
