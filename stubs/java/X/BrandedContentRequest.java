// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentRequest {
    public X.ShoppingMediaData pageData;
    public static java.lang.Object fromArgs(java.lang.Object p0) { return null; }
    public void onCleared() {}
    public void withContext(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object buildPreviewItems(java.lang.String p0, java.lang.String p1, java.util.List<X.PreviewCandidate> p2, java.lang.Object p3, int p4) { return null; }
}
