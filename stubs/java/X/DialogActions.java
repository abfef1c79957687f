// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogActions {
    public static void onOptionSelected(android.content.DialogInterface p0, X.DialogHost p1, X.DialogOption p2, X.DialogOptionGroup p3, java.lang.String p4) {}
    public void onConfirm() {}
    public void onCancel() {}
}
