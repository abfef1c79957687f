// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class UserSheetDismissListener extends com.facebook.redex.ReelSheetDismissListener {
    public UserSheetDismissListener(com.dalnera.user.model.User p0, int p1, X.FollowingSheetController p2) { super((X.ReelHolder) null, 0, (java.lang.Object) null); }
}
