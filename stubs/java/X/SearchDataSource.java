// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchDataSource {
    public void load() {}
    public java.lang.Object results;
    public void clear() {}
    public X.SearchDataSource.MediaCache mediaCache;
    public java.lang.String resolveText(java.lang.Object p0) { return null; }
    public void refresh() {}
    public static class MediaCache {
        public X.MediaEntry lookup(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1 p0) { return null; }
    }
}
