// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.button;

public class IgButton extends android.view.View {
    public IgButton(android.content.Context p0) { super(p0); }
    public void setOnClickListener(com.facebook.redex.AnonCListenerShape3S0000000_I1 p0) {}
    public void setEnabled(boolean p0) {}
    public void setText(java.lang.CharSequence p0) {}
    public void setLoading(boolean p0) {}
}
