// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableResolver2 {
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static void addCancelButton(X.AlertDialogBuilder p0) {}
    public static void handleFallback(java.lang.Object p0) {}
    public static java.lang.Object A0H(java.lang.Object p0) { return null; }
    public static void finishFragment(X.FriendsListCallback p0) {}
    public static boolean hasFlag(java.lang.Object p0, java.lang.String p1) { return false; }
    public static int toDrawable(java.lang.Object p0) { return 0; }
    public static void prepareTextView(java.lang.Object p0) {}
}
