// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebViewHolder {
    public java.lang.Object webView;
    public X.WebViewHolder.State state;
    public static class State {
        public boolean loaded;
    }
}
