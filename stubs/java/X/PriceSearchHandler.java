// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PriceSearchHandler {
    public X.PriceSearchHandler.Store store;
    public java.lang.Object inputView;
    public static class Store {
        public X.PriceSearchHandler.Store.Owner owner;
        public static class Owner {
            public X.PriceSearchHandler.Store.Owner.PriceListHolder priceListHolder;
            public static class PriceListHolder {
                public java.lang.Object value;
            }
        }
    }
}
