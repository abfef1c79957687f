// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CastHelpers {
    public static java.lang.RuntimeException nullCastException(java.lang.String p0) { return null; }
    public static void throwMissingUserSession() {}
    public static java.lang.Object asListItem(java.lang.Object p0) { return null; }
    public static android.widget.ImageView findImageView(android.view.View p0, int p1) { return null; }
}
