// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPageContext {
    public java.lang.Object context;
    public java.lang.Object owner;
    public java.lang.Object userSession;
    public X.ProductPageContext.Fragment fragment;
    public java.lang.Object sectionTracker;
    public java.lang.Object moduleName;
    public java.lang.Object actionHandler;
    public java.lang.Object headerConfig;
    public static class Fragment {
        public java.lang.Object mediaDelegate;
        public java.lang.Object highlightsDelegate;
        public java.lang.Object searchDelegate;
        public java.lang.Object stripDelegate;
        public java.lang.Object productDelegate;
        public java.lang.Object descriptionDelegate;
        public java.lang.Object carouselDelegate;
        public java.lang.Object shippingDelegate;
        public java.lang.Object variantsDelegate;
        public java.lang.Object actionDelegate;
        public java.lang.Object shopCarouselDelegate;
        public java.lang.Object headerDelegate;
        public java.lang.Object tileHolderDelegate;
        public java.lang.Object gridDelegate;
        public java.lang.Object tileAdapterDelegate;
        public java.lang.Object cardDelegate;
        public java.lang.Object dropsReminderHolder;
        public java.lang.Object reviewsDelegate;
        public java.lang.Object shoppingHeaderDelegate;
        public java.lang.Object shoppingFooterDelegate;
        public java.lang.Object shopSectionDelegate;
        public X.ShoppingSection sectionItemDelegate;
        public java.lang.Object sectionBinderDelegate;
    }
}
