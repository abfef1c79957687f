// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLiteHolder {
    public com.facebook.browser.lite.BrowserLiteFragment fragment;
    public boolean isResumed() { return false; }
}
