// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ConnectDialogClickListener {
    public ConnectDialogClickListener(int p0, X.ShareTarget3 p1, android.view.View p2, java.lang.Object p3) {}
}
