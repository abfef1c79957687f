// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.views;

public class BrowserLiteWrapperView {
    public com.facebook.browser.lite.views.BrowserLiteWrapperView.ContentView contentView;
    public java.lang.Object getHeight() { return null; }
    public com.facebook.browser.lite.views.BrowserLiteWrapperView.ShadowView shadowView;
    public static class ContentView {
        public void setTranslationY(float p0) {}
    }
    public static class ShadowView {
        public void setAlpha(float p0) {}
    }
}
