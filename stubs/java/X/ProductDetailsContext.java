// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsContext {
    public java.lang.Object context;
    public java.lang.Object userSession;
    public X.ProductDetailsContext.Host host;
    public java.lang.Object sectionTracker;
    public java.lang.Object moduleName;
    public java.lang.Object actionHandler;
    public java.lang.Object owner;
    public static class Host {
        public java.lang.Object searchDelegate;
        public java.lang.Object productDelegate;
        public java.lang.Object descriptionDelegate;
        public java.lang.Object shippingDelegate;
        public java.lang.Object variantsDelegate;
        public java.lang.Object actionDelegate;
        public java.lang.Object tileHolderDelegate;
        public java.lang.Object gridDelegate;
        public java.lang.Object tileAdapterDelegate;
        public java.lang.Object cardDelegate;
        public java.lang.Object reviewsDelegate;
    }
}
