// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.uimanager;

/**
 * Every setter is empty here; React Native's setOpacity instead sets the view's alpha.
 */
public class BaseViewManager extends com.facebook.react.uimanager.ViewManager {
    public void setShadowColor(android.view.View p0, java.lang.Object p1) {}
    public void setBackgroundColor(android.view.View p0, java.lang.Object p1) {}
    public static void setPointerEventsFlag(android.view.View p0, X.KUm p1, boolean p2) {}
    public void setRenderToHardwareTexture(android.view.View p0, boolean p1) {}
    public void setElevation(android.view.View p0, java.lang.Object p1) {}
    public void setOpacity(android.view.View p0, java.lang.Object p1) {}
    public void setTranslateX(android.view.View p0, java.lang.Object p1) {}
    public void setTranslateY(android.view.View p0, java.lang.Object p1) {}
    public void setZIndex(android.view.View p0, java.lang.Object p1) {}
}
