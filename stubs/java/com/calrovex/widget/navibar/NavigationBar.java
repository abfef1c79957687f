// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.navibar;

public class NavigationBar {
    public android.widget.TextView rightTextButton;
    public void setRightTextButtonHint(java.lang.String p0) {}
    public void setTitleIcon(X.FormSection p0) {}
    public void setLeftButtonIcon(X.FormSection p0) {}
    public void setRightButtonText(java.lang.String p0) {}
    public void setLeftButtonOnClickListener(android.view.View.OnClickListener p0) {}
    public void setRightButtonOnClickListener(android.view.View.OnClickListener p0) {}
    public void setLeftIconButtonLabel(java.lang.String p0) {}
    public java.lang.Object getRightTextButtonHint() { return null; }
    public android.widget.TextView titleTextView;
    public android.widget.ImageView titleIconView;
    public android.widget.ImageView leftIconButton;
    public java.lang.Object getRightButtonOnClickListener() { return null; }
}
