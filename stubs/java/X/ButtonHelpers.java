// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonHelpers {
    public static void addDismissButton(X.DialogBuilder p0, X.RequestDialogController p1, int p2, int p3) {}
    public static void setPrimaryButton(com.facebook.redex.PairedTargetClickListener p0, X.DialogBuilder p1, int p2) {}
}
