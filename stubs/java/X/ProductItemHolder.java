// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItemHolder {
    public X.LazyValue lazyProduct;
    public X.ProductItem3 item;
    public com.dalnera.model.shopping.ProductDetailsProductItemDict productItemDict;
    public java.lang.Object json;
    public X.ProductItemHolder.ProductDetails getProductDetails() { return null; }
    public static class ProductDetails {
        public X.ProductItemHolder.ProductDetails.MerchantInfo merchantInfo;
        public java.lang.Object getCategory() { return null; }
        public static class MerchantInfo {
            public java.lang.Object merchantUrl;
        }
    }
}
