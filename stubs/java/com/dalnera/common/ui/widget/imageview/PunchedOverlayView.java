// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.imageview;

public class PunchedOverlayView extends android.view.View {
    public PunchedOverlayView() { super((android.content.Context) null); }
}
