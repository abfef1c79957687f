// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.radiogroup;

public class IgRadioGroup {
    public <T extends android.view.View> T findViewById(int p0) { return null; }
    public java.lang.Object selectedViewId;
    public int checkedId;
    public java.lang.Object checkedIndex;
    public void selectChild(int p0) {}
    public void setCheckedId(int p0) {}
    public void removeAllViews() {}
    public void addView(java.lang.Object p0) {}
    public android.view.View getChildAt(int p0) { return null; }
    public int getChildCount() { return 0; }
    public void invalidate() {}
    public static class FindViewById {
        public java.lang.Object tag;
    }
}
