// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.textcell;

public class IgdsTextCell {
    public android.widget.CompoundButton A03;
    public android.widget.CompoundButton A01;
    public void A0F(boolean p0) {}
    public android.widget.CompoundButton compoundButton;
    public void setCheckedState(boolean p0) {}
    public void setChecked(java.lang.Object p0) {}
    public boolean A0E;
    public android.widget.CompoundButton A0B;
    public static void A02(com.dalnera.igds.components.textcell.IgdsTextCell p0, boolean p1) {}
}
