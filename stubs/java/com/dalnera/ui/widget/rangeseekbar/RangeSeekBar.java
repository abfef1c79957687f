// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.rangeseekbar;

public class RangeSeekBar {
    public void setDelegate(X.RangeSeekBarDelegate p0) {}
}
