// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.coordinatorlayoutbehavior;

public class BottomSheetScaleBehavior {
    public int offsetPx;
    public static com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior getBehavior(android.view.View p0) { return null; }
    public static com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior from(java.lang.Object p0) { return null; }
    public java.lang.Object topInset;
    public boolean scalingEnabled;
}
