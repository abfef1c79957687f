// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnackbarHelpers {
    public static void dismiss(java.lang.Object p0, java.lang.Object p1) {}
    public static void A1B(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void setIcon(android.content.Context p0, android.graphics.drawable.Drawable p1, X.SnackbarBuilder p2, int p3) {}
    public static void setMessage(java.lang.Object p0, X.SnackbarBuilder p1, int p2) {}
}
