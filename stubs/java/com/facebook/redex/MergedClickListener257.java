// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MergedClickListener257 {
    public MergedClickListener257(androidx.fragment.app.Fragment p0, int p1) {}
}
