// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds views and an adapter as public fields; every method here does nothing or returns null.
 */
public class PreviewHolder2 {
    public java.lang.Object mView;
    public X.PreviewAdapter previewAdapter;
    public X.PreviewHolder2.ErrorView errorView;
    public X.PreviewHolder2.ContentView contentView;
    public java.lang.Object selectedItem;
    public X.PreviewHolder2.EmptyView emptyView;
    public java.lang.Object getString(int p0) { return null; }
    public X.ShareInfo shareInfo;
    public java.lang.Object userSession;
    public static void A01(X.PreviewHolder2 p0) {}
    public static void A02(X.PreviewHolder2 p0) {}
    public X.PreviewHolder2.A02 A02;
    public static class ErrorView {
        public void setVisibility(int p0) {}
    }
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
    public static class EmptyView {
        public void setVisibility(int p0) {}
    }
    public static class A02 {
        public void setVisibility(int p0) {}
    }
}
