// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class SingleObjectDialogClickListener {
    public SingleObjectDialogClickListener(com.facebook.redex.SingleObjectViewClickListener p0, int p1) {}
}
