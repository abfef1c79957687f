// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationType {
    public static X.DestinationType byName;
    public static X.DestinationType UNKNOWN;
    public java.lang.Object get(java.lang.String p0) { return null; }
    public static X.DestinationType VIDEO;
    public static X.DestinationType INJECTED_FEED_UNIT_PRODUCTS;
    public static X.DestinationType RECOMMENDATIONS_IN_EXPLORE_PRODUCTS;
    public static X.DestinationType FIRESTARTER_BUYER_BOOTSTRAP;
    public static java.lang.Object BUY_ON_IG;
    public static java.lang.Object BRAND_SHOPS;
    public static X.DestinationType CONTINUE_SHOPPING;
    public static X.DestinationType PROMOTIONS;
    public static X.DestinationType INTERNAL_MODULES;
}
