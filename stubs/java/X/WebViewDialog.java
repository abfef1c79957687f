// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebViewDialog {
    public X.FragmentHost fragmentHost;
    public X.WebViewHolder webViewHolder;
    public java.lang.String url;
    public X.ShareTarget shareTarget;
    public static void close(X.WebViewDialog p0) {}
    public void show() {}
}
