// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite;

public class BrowserLiteFragment extends X.BrowserHost {
    public java.lang.Object launchArguments;
    public java.lang.String currentUrl;
    public X.BrowserWebView getCurrentWebView() { return null; }
    public com.facebook.browser.lite.BrowserLiteFragment.Intent getIntent() { return null; }
    public com.facebook.browser.lite.BrowserLiteFragment.WebViewStack webViewStack;
    public java.lang.String initialUrl;
    public X.BrowserSnapshot getBrowserSnapshot() { return null; }
    public com.facebook.browser.lite.BrowserLiteFragment.OpenPages openPages;
    public com.facebook.browser.lite.BrowserLiteFragment.BrowserState browserState;
    public java.lang.Object extras;
    public java.lang.Object eventContext;
    public com.facebook.browser.lite.BrowserLiteFragment.EventLogger eventLogger;
    public com.facebook.browser.lite.views.BrowserLiteErrorScreen errorScreen;
    public com.facebook.browser.lite.BrowserLiteFragment.RootView rootView;
    public X.IABSessionState sessionState;
    public java.lang.Object loggingContext;
    public void close(int p0, java.lang.Object p1) {}
    public void closeBrowser(int p0, java.lang.Object p1) {}
    public static class Intent {
        /**
         * Always gives false in this stub and ignores the default argument, unlike Android's
         * Intent.getBooleanExtra, which returns that default when the extra is missing.
         */
        public boolean getBooleanExtra(java.lang.String p0, boolean p1) { return false; }
    }
    public static class WebViewStack {
        public int size() { return 0; }
    }
    public static class OpenPages {
        public int size() { return 0; }
    }
    public static class BrowserState extends X.BrowserLiteState {
        public boolean loggingEnabled;
        public com.facebook.browser.lite.BrowserLiteFragment.BrowserState.Clock clock;
        public java.lang.String sessionId;
        public static class Clock {
            public long now() { return 0; }
        }
    }
    public static class EventLogger extends X.IABEventLogger {
        public void logEvent(com.facebook.iabeventlogging.model.IABEvent p0, java.lang.Object p1, java.lang.Object p2) {}
    }
    public static class RootView {
        public void addView(android.view.ViewStub p0) {}
    }
}
