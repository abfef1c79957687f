// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class HostCancelListener implements android.content.DialogInterface.OnCancelListener {
    public HostCancelListener(X.ReelViewerHost p0, int p1) {}
    public void onCancel(android.content.DialogInterface p0) {}
}
