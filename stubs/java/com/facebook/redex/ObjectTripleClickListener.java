// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ObjectTripleClickListener {
    public ObjectTripleClickListener(int p0, com.dalnera.common.ui.base.IgLinearLayout p1, X.OverflowMenu p2, X.OverflowMenuItem p3) {}
}
