// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.gradientspinner;

public class GradientSpinner extends android.view.View {
    public void start() {}
    public GradientSpinner(android.content.Context p0) { super((android.content.Context) null); }
}
