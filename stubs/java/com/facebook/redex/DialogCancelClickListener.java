// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class DialogCancelClickListener {
    public DialogCancelClickListener(int p0, android.content.DialogInterface.OnDismissListener p1, X.MediaActionController p2) {}
    public DialogCancelClickListener(int p0, android.content.DialogInterface.OnDismissListener p1, X.UserActionController p2) {}
    public DialogCancelClickListener(X.DirectLogger p0, java.lang.String p1, java.lang.String p2, int p3, int p4) {}
}
