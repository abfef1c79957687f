// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.shutterbutton;

public class ShutterButton extends android.view.View {
    public ShutterButton() { super((android.content.Context) null); }
    public com.facebook.redex.IDxCListenerShape511S0100000_2_I1 shutterButtonListener;
    public java.lang.Object onShutterListener;
    public void setFormatIcon(android.graphics.drawable.Drawable p0) {}
}
