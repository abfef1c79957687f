// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceLoader {
    public X.ResourceLoader.Locale locale;
    public static void applyLocale(X.ResourceLoader p0) {}
    public ResourceLoader(com.facebook.redex.IDxFunctionShape5S1200000_6_I1 p0, X.ResourceCache p1, X.ResourceCache p2, X.ResourceFetcher p3, X.RequestContext p4, X.RequestContext p5) {}
    public X.LiveValue load() { return null; }
    public static java.lang.Object getDrawable(android.content.res.Resources p0, int p1) { return null; }
    public static class Locale {
        public X.ResourceLoader.Locale.Ref ref;
        public static class Ref {
            public void set(java.lang.Object p0) {}
        }
    }
}
