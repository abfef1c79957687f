// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebViewState {
    public java.lang.Object getUrl() { return null; }
    public boolean hasOriginalUrl;
    public java.lang.Object originalUrl;
}
