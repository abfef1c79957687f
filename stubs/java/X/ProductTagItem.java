// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagItem extends X.TagItem {
    public X.ProductTagItem.Product product;
    public static class Product {
        public java.lang.Object id;
    }
}
