// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgCheckBox extends android.view.View {
    public void setEnabled(boolean p0) {}
    public boolean isChecked() { return false; }
    public void setOnCheckedChangeListener(java.lang.Object p0) {}
    public void setChecked(boolean p0) {}
    public IgCheckBox() { super((android.content.Context) null); }
}
