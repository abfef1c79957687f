// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.searchedittext;

public class SearchEditText {
    public void setText(java.lang.Object p0) {}
    public void setTag(java.lang.Object p0) {}
    public java.lang.CharSequence getSearchString() { return null; }
    public boolean isAttachedToWindow() { return false; }
    public void handleGlobalLayout() {}
    public void dismissKeyboard() {}
    public void setAllowTextSelection(boolean p0) {}
    public void clearFocus() {}
}
