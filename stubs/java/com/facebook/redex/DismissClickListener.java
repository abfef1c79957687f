// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class DismissClickListener implements android.view.View.OnClickListener {
    public DismissClickListener(X.InfoDialogBuilder p0) {}
    public void onClick(android.view.View p0) {}
}
