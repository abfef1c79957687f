// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.switchbutton;

public class IgSwitch extends android.widget.CompoundButton {
    public void revertToggle() {}
    public boolean isChecked() { return false; }
    public void setCheckedAnimated(boolean p0) {}
    public void setChecked(java.lang.Object p0) {}
    public void setOnCheckedChangeListener(java.lang.Object p0) {}
    public IgSwitch() { super((android.content.Context) null); }
}
