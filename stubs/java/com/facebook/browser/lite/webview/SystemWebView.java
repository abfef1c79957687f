// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.webview;

public class SystemWebView extends X.AbstractWebView {
    public com.facebook.browser.lite.webview.SystemWebView.InnerWebView innerWebView;
    public com.facebook.browser.lite.webview.SystemWebView.WebView webView;
    public static class InnerWebView {
        public void loadUrl(java.lang.String p0) {}
    }
    public static class WebView {
        public void loadUrl(java.lang.String p0) {}
        public void reload() {}
    }
}
