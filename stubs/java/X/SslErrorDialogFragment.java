// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SslErrorDialogFragment {
    public com.facebook.browser.lite.BrowserLiteFragment browserFragment;
    public boolean isResumed() { return false; }
}
