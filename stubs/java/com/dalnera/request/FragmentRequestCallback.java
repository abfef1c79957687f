// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.request;

public class FragmentRequestCallback {
    public FragmentRequestCallback(androidx.fragment.app.FragmentManager p0, androidx.fragment.app.Fragment p1, int p2) {}
}
