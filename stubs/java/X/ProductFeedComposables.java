// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedComposables {
    public static void content(X.Composer2 p0, androidx.compose.ui.Modifier p1, java.lang.String p2, X.NoArgFunction p3, int p4, int p5) {}
}
