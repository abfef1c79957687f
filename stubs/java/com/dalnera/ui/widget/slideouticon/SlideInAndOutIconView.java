// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.slideouticon;

public class SlideInAndOutIconView extends android.view.View {
    public SlideInAndOutIconView() { super((android.content.Context) null); }
    public java.lang.Object direction;
    public void setIconColor(java.lang.Object p0) {}
    public com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView.IconView iconView;
    public static class IconView {
        public void setPadding(int p0, int p1, int p2, int p3) {}
    }
}
