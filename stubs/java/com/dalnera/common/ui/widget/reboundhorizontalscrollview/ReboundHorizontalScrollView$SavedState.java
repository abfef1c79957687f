// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

public class ReboundHorizontalScrollView$SavedState {
    public ReboundHorizontalScrollView$SavedState(android.os.Parcel p0) {}
}
