// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MiscUiHelpers {
    public static java.lang.String getUsername(java.lang.Object p0) { return null; }
    public static void addConfirmButton(X.DialogBuilder p0, com.facebook.redex.DialogPairClickListener p1, int p2, int p3) {}
    public static java.lang.Object formatDate(java.lang.Object p0, java.lang.Object p1) { return null; }
}
