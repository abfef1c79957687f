// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SslErrorRequest {
    public X.BrowserWebViewClient webViewClient;
    public java.lang.String url;
    public X.BrowserController controller;
}
