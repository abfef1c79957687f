// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.actionbar;

public class CreationActionBar extends android.view.View {
    public CreationActionBar(android.content.Context p0) { super(p0); }
    public void setupButtons(java.lang.Object p0, com.dalnera.igds.components.mediabutton.IgdsMediaButton[] p1) {}
    public void setButtons(X.ButtonRowSpec p0, com.dalnera.igds.components.mediabutton.IgdsMediaButton[] p1) {}
}
