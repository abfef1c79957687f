// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentPreviewRunnable {
    public ContentPreviewRunnable(X.PreviewData p0, X.ContentPreviewController p1, java.lang.String p2) {}
}
