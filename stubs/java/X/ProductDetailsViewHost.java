// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsViewHost {
    /**
     * Gives null in this stub whatever host is passed.
     */
    public static java.lang.Object hostOf(X.ProductDetailsViewHost p0) { return null; }
    public X.ProductDetailsViewHost.SectionValue sectionValue;
    public X.ProductDetailsViewHost.AdapterProvider adapterProvider;
    public X.ProductDetailsViewHost.Type type;
    public X.ProductDetailsViewHost.FeaturedRef featuredRef;
    public X.ProductDetailsViewHost.TagRef tagRef;
    public java.lang.Object position;
    public X.ProductDetailsViewHost.Adapter adapter;
    public X.ProductDetailsViewHost.PendingScrollTarget pendingScrollTarget;
    public boolean pendingScroll;
    public java.lang.Object mView;
    public X.AppUpdateSettingsFragment lazyView;
    public X.ProductDetailsViewHost.ProductsLazy productsLazy;
    public static class ProductsLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SectionValue {
        public java.lang.Object value;
    }
    public static class AdapterProvider {
        public java.lang.Object value;
    }
    public static class Type {
        public java.lang.Object value;
    }
    public static class FeaturedRef {
        public java.lang.Object value;
    }
    public static class TagRef {
        public java.lang.Object value;
    }
    public static class Adapter {
        public java.lang.Object value;
    }
    public static class PendingScrollTarget {
        public java.lang.Object value;
    }
}
