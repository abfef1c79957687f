// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class FBPageListWithPreviewFragment {
    public static void handleClick(com.dalnera.business.fragment.FBPageListWithPreviewFragment p0) {}
}
