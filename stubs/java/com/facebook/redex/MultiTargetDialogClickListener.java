// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MultiTargetDialogClickListener {
    public MultiTargetDialogClickListener(int p0, X.UserActionController p1, X.BlockFlowHost p2, android.content.DialogInterface.OnDismissListener p3) {}
}
