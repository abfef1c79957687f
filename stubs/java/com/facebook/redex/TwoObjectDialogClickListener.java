// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class TwoObjectDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public TwoObjectDialogClickListener(com.facebook.redex.SingleObjectViewClickListener p0, int p1, java.lang.Object p2) {}
    public void onClick(android.content.DialogInterface p0, int p1) {}
}
