// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.instantexperiences.ui;

public class InstantExperiencesBrowserChrome {
    public static java.lang.CharSequence[] getMenuItems(com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome p0) { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.Object userSession;
    public com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome.WebViewHolder webViewHolder;
    public java.lang.Object hostContext;
    public java.lang.Object menuItemClickListener;
    public java.lang.Object chromeListener;
    public static java.lang.CharSequence[] getMenuOptions(com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome p0) { return null; }
    public com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome.BrowserController browserController;
    public java.lang.Object hostActivity;
    public static java.lang.CharSequence[] A00(com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome p0) { return null; }
    public java.lang.Object A0B;
    public static class WebViewHolder {
        public com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome.WebViewHolder.WebViewStack webViewStack;
        public static class WebViewStack {
            public java.lang.Object peek() { return null; }
        }
    }
    public static class BrowserController {
        public com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome.BrowserController.WebViews webViews;
        public static class WebViews {
            public java.lang.Object peek() { return null; }
        }
    }
}
