// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.webview;

public class SystemWebView {
    public com.facebook.browser.lite.webview.SystemWebView.InnerWebView innerWebView;
    public static class InnerWebView {
        public void loadUrl(java.lang.String p0) {}
    }
}
