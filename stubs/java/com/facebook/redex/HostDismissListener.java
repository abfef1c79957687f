// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class HostDismissListener implements android.content.DialogInterface.OnDismissListener {
    public HostDismissListener(X.ReelViewerHost p0, int p1) {}
    public void onDismiss(android.content.DialogInterface p0) {}
}
