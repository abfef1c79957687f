// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.chrome.container;

public class DefaultBrowserLiteChrome {
    public java.lang.Object fragmentHost;
    public java.lang.Object extras;
    public com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome.Browser browser;
    public android.content.Context getContext() { return null; }
    public X.MenuPopupWindow menuPopup;
    public android.view.View menuButton;
    public X.BrowserFragmentHost host;
    public java.lang.Object loggingContext;
    public com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome.WebViewProvider webViewProvider;
    public static class Browser {
        public X.WebViewState getActiveWebView() { return null; }
    }
    public static class WebViewProvider extends X.WebViewProvider {
        public X.AbstractWebView getCurrentWebView() { return null; }
    }
}
