// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.labelbutton;

public class LabelButton extends android.view.View {
    public com.dalnera.ui.widget.labelbutton.LabelButton.Badge badge;
    public void setImageDrawable(android.graphics.drawable.Drawable p0) {}
    public LabelButton() { super((android.content.Context) null); }
    public static class Badge {
        public void setVisibility(java.lang.Object p0) {}
    }
}
