// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserWebView {
    public X.BrowserWebView.CopyBackForwardList copyBackForwardList() { return null; }
    public static class CopyBackForwardList {
        public X.BrowserWebView.CopyBackForwardList.Items items;
        public static class Items {
            public int size() { return 0; }
        }
    }
}
