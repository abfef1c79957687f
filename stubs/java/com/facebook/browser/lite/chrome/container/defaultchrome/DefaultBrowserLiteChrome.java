// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.chrome.container.defaultchrome;

public class DefaultBrowserLiteChrome {
    public com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome.CurrentPage currentPage;
    public android.os.Bundle extras;
    public com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome.ActionHandler actionHandler;
    public java.lang.Object fragmentHost;
    public X.WebViewState currentWebView;
    public com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome.Intent intent;
    public android.content.Context context;
    public java.lang.Object browser;
    public X.MenuPopupWindow menuPopup;
    public android.view.View menuButton;
    public X.ChromeActionListener chromeListener;
    public X.BrowserFragmentHost host;
    public java.lang.Object loggingContext;
    public X.AbstractWebView webView;
    public X.WebViewProvider webViewProvider;
    public static class CurrentPage {
        public java.lang.Object getUrl() { return null; }
    }
    public static class ActionHandler {
        public void handleAction(java.util.AbstractMap p0, android.os.Bundle p1) {}
    }
    public static class Intent {
        /**
         * Returns void in this stub, unlike Android's Intent.getBundleExtra, which returns the
         * stored Bundle or null when absent.
         */
        public void getBundleExtra(java.lang.String p0) {}
    }
}
