// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItemData {
    public X.ProductItemData.Context context;
    public ProductItemData(com.dalnera.model.shopping.Product p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public static class Context {
        public X.ProductItemData.Context.Config config;
        public static class Config {
            public java.lang.Object trackingKey;
        }
    }
}
