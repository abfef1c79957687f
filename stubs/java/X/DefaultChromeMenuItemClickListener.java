// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultChromeMenuItemClickListener {
    public DefaultChromeMenuItemClickListener(com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome p0) {}
}
