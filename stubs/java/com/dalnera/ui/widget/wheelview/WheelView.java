// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.wheelview;

public class WheelView {
    public int selectedValue;
    public int minValue;
    public int offset;
    public void setSelection(int p0) {}
}
