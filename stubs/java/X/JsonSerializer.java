// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonSerializer {
    public static java.lang.String toJson(java.lang.Class<com.dalnera.business.onelink.cache.AdAccountCacheInfo> p0, com.dalnera.business.onelink.cache.AdAccountCacheInfo p1, X.JsonCodec p2, java.lang.Object p3) { return null; }
    public static java.lang.String toJson(java.lang.Class<com.dalnera.business.onelink.cache.FBPageCacheInfo> p0, com.dalnera.business.onelink.cache.FBPageCacheInfo p1, X.JsonCodec p2, java.lang.Object p3) { return null; }
    public static java.lang.String toJson(java.lang.Class<com.dalnera.business.onelink.cache.WhatsAppBusinessCacheInfo> p0, com.dalnera.business.onelink.cache.WhatsAppBusinessCacheInfo p1, X.JsonCodec p2, java.lang.Object p3) { return null; }
}
