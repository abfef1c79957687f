// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class DialogClickListenerShape {
    public DialogClickListenerShape(X.MediaActionFragment p0, X.MediaInfo p1, java.lang.String p2, int p3) {}
}
