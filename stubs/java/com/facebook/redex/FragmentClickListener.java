// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class FragmentClickListener {
    public java.lang.Object target;
    public FragmentClickListener(androidx.fragment.app.Fragment p0, int p1) {}
}
