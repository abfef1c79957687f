// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.textcell;

public class IgdsActionCell extends android.view.View {
    public java.lang.Object it;
    public void configure(com.facebook.redex.AnonCListenerShape206S0100000_I1_166 p0, X.ActionCellStyle p1, java.lang.String p2) {}
    public IgdsActionCell() { super((android.content.Context) null); }
}
