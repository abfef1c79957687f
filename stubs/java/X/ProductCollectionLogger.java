// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionLogger extends X.ShoppingLogger {
    public java.lang.Object analyticsLogger;
    public static java.lang.Object buildParams(X.ProductCollectionLogger p0, java.lang.Object p1) { return null; }
    public static java.lang.Object buildInfo(X.CollectionType p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object getSession(X.ProductCollectionLogger p0) { return null; }
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, X.ProductCollectionLogger p2) {}
    public ProductCollectionLogger(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
    public boolean feedEndLogged;
    public java.lang.Object analyticsModule;
    public static java.lang.Object buildBaseInfo(X.ProductCollectionLogger p0, java.lang.Object p1) { return null; }
    public static java.lang.Object buildCollectionsInfo(X.CollectionType p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object getSubmodule(X.ProductCollectionLogger p0) { return null; }
    public static void finishAndLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1, X.ProductCollectionLogger p2) {}
    public void logMerchantTap(X.CollectionSource p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
}
