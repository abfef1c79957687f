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
    public static class WebViewHolder {
        public com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome.WebViewHolder.WebViewStack webViewStack;
        public static class WebViewStack {
            public java.lang.Object peek() { return null; }
        }
    }
}
