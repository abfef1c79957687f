// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PairDialogClickListener {
    public PairDialogClickListener(int p0, java.util.List p1, com.dalnera.creation.fragment.ManageDraftsFragment p2) {}
}
