// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionType2 {
    public static X.CollectionType2 UPCOMING_EVENT_PAGE;
    public static X.CollectionType2 UPCOMING_EVENT_BOTTOM_SHEET;
    public static java.lang.Object RECENTLY_VIEWED;
    public static X.CollectionType2 POST_LIVE;
    public static X.CollectionType2 LIVE_VIEWER;
    public static X.CollectionType2 SHOP_HOME;
    public java.lang.Object name;
    public static X.CollectionType2 STOREFRONT;
}
