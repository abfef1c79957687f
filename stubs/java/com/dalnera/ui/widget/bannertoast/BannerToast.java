// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.bannertoast;

public class BannerToast extends android.view.View {
    public void setText(java.lang.String p0) {}
    public void show() {}
    public static void reset(com.dalnera.ui.widget.bannertoast.BannerToast p0) {}
    public com.dalnera.ui.widget.bannertoast.BannerToast.Spring spring;
    public static void prepareHide(com.dalnera.ui.widget.bannertoast.BannerToast p0) {}
    public com.dalnera.ui.widget.bannertoast.BannerToast.PositionSpring positionSpring;
    public BannerToast() { super((android.content.Context) null); }
    public static class Spring {
        public void setCurrentValue(double p0) {}
    }
    public static class PositionSpring {
        public void setEndValue(double p0) {}
    }
}
