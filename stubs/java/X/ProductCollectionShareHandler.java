// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionShareHandler {
    public X.ProductCollectionShareHandler.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
        public java.lang.Object collectionId;
        public X.ProductCollectionShareHandler.Fragment.Header header;
        public static class Header {
            public X.ProductCollectionShareHandler.Fragment.Header.Cover cover;
            public X.ProductCollectionShareHandler.Fragment.Header.DropsMetadata dropsMetadata;
            public java.lang.Object dropTimezone;
            public java.lang.String title;
            public static class Cover {
                public com.dalnera.model.shopping.ProductImageContainer imageContainer;
            }
            public static class DropsMetadata {
                public long startTimeSeconds;
            }
        }
        public java.lang.Object userSession;
        public java.lang.Object priorModule;
        public java.lang.Object entryTrigger;
        public java.lang.Object shoppingSessionId;
        public X.ProductCollectionShareHandler.Fragment.Merchant merchant;
        public java.lang.Object collectionType;
        public java.lang.Object context;
        public java.lang.Object previewProducts;
        public static class Merchant {
            public java.lang.Object id;
            public java.lang.Object username;
            public java.lang.Object profilePicUrl;
        }
    }
}
