// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserWebViewClient {
    public java.lang.Object webView;
    public X.BrowserWebViewClient.State state;
    public static class State {
        public boolean proceeded;
    }
}
