// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceholderBox {
    public static void render(X.Composer2 p0, androidx.compose.ui.Modifier p1, java.lang.Object p2) {}
}
