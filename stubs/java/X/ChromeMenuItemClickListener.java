// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChromeMenuItemClickListener {
    public ChromeMenuItemClickListener(com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome p0) {}
}
