// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.widget.pdp.cta;

public class StickyCTASnackBar extends android.view.View {
    public android.widget.TextView ctaTextView;
    public android.widget.TextView actionButton;
    public StickyCTASnackBar() { super((android.content.Context) null); }
}
