// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductAttributeSection {
    public X.ProductAttributeSection.Delegate delegate;
    public static class Delegate {
        public X.ProductAttributeSection.Delegate.Controller controller;
        public X.ProductAttributeSection.Delegate.DataSource dataSource;
        public static class DataSource {
            public X.ProductAttributeSection.Delegate.DataSource.ProductState getProductState() { return null; }
            public static class ProductState {
                public X.ProductAttributeSection.Delegate.DataSource.ProductState.ProductDetails getProductDetails() { return null; }
                public static class ProductDetails {
                    public X.ProductAttributeSection.Delegate.DataSource.ProductState.ProductDetails.Product product;
                    public static class Product {
                        public X.ProductAttributeSection.Delegate.DataSource.ProductState.ProductDetails.Product.Merchant merchant;
                        public static class Merchant {
                            public java.lang.Object id;
                        }
                    }
                }
            }
        }
        public static class Controller {
            public java.lang.Object activity;
            public java.lang.Object userSession;
            public java.lang.Object shoppingSessionId;
        }
    }
}
