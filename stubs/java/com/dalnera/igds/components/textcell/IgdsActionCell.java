// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.textcell;

public class IgdsActionCell extends android.view.View {
    public java.lang.Object it;
    public IgdsActionCell() { super((android.content.Context) null); }
}
