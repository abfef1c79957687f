// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.progressbutton;

public class ProgressButton extends android.view.View {
    public ProgressButton(android.content.Context p0) { super(p0); }
    public void setShowProgressBar(boolean p0) {}
    public void setText(java.lang.Object p0) {}
    public void setOnClickListener(android.view.View.OnClickListener p0) {}
}
