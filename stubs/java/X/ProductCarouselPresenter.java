// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCarouselPresenter {
    public static X.ProductCarouselPresenter newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object analyticsClientLazy;
    public static java.lang.Object isInfluencer(X.ProductCarouselPresenter p0) { return null; }
    public java.lang.String entryPoint;
    public static void addSessionFields(X.AnalyticsEvent p0, X.ProductCarouselPresenter p1) {}
    public com.dalnera.model.shopping.ProductSource selectedSource;
    public java.lang.Object sessionInfo;
    public void onSourceChanged(com.dalnera.model.shopping.ProductSource p0) {}
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void put(java.lang.Object p0, java.lang.String p1) {}
}
