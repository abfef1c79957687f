// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.base;

public class IgEditText extends android.widget.TextView {
    public com.dalnera.common.ui.base.IgEditText.Text text;
    public void removeTextChangedListener(com.facebook.redex.IDxObjectShape202S0100000_4_I1 p0) {}
    public java.lang.Object onFocusChangeListener;
    public void addTextChangedListener(com.facebook.redex.IDxObjectShape202S0100000_4_I1 p0) {}
    public void setVisibility(int p0) {}
    public void setSelection(java.lang.Object p0) {}
    public IgEditText() { super((android.content.Context) null); }
    public static class Text {
        public void clear() {}
        public java.lang.Object length() { return null; }
    }
}
