// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationDialogHelper {
    public static void show(X.PromoteToggle p0, java.lang.Object p1, com.dalnera.common.typedurl.ImageUrl p2, X.ConfirmationDialogListener p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, boolean p7) {}
}
