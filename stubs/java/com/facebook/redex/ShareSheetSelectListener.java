// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ShareSheetSelectListener {
    public ShareSheetSelectListener(androidx.fragment.app.FragmentActivity p0, X.SheetAdapterHolder p1, X.ShareSheetParams p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
}
