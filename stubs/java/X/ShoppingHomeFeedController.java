// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeFeedController {
    public ShoppingHomeFeedController(java.lang.Object p0, X.ShoppingFragment p1, X.ShoppingFragment p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, X.ShoppingFragment p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {}
    public java.lang.Object userSession;
    public static java.lang.Object isEmptyStateSupported(java.lang.Object p0) { return null; }
    public java.lang.Object endpoint;
    public java.lang.Object emptyStateClickListener;
    public java.lang.Object isMainTab;
    public java.lang.Object isNested;
    public ShoppingHomeFeedController(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000 p0, X.AdsProvider p1, com.dalnera.discovery.filters.intf.FilterConfig p2, X.FeedPerfLogger p3, X.ScrollPerfLogger p4, X.DraftsProvider p5, X.Session p6, X.ShoppingHomeFeedFetcher p7, X.FeedPrefetcher p8, X.ShoppingHomeDelegate p9, com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState p10, com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, boolean p16) {}
}
