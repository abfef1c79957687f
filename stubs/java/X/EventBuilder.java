// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBuilder extends X.LoggedEvent {
    public void setEnum(java.lang.Object p0, java.lang.String p1) {}
    public void putString(java.lang.Object p0, java.lang.Object p1) {}
    public void setString(java.lang.String p0, java.lang.Object p1) {}
    public void put(java.lang.String p0, java.lang.Boolean p1) {}
    public java.lang.String destinationUrl;
    public java.lang.Object merchantUrl;
    public java.lang.Object viewerId;
    public java.lang.Object profileUserId;
    public java.lang.Object sourceMerchantUrl;
    public java.lang.Object category;
    public static void fill(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object buildExtras(java.lang.Object p0, java.lang.Object p1, java.lang.Boolean p2, java.lang.Object p3) { return null; }
    public X.EventBuilder.Values values;
    public void addStringList(java.lang.Object p0, java.lang.String p1) {}
    public void addValue(java.lang.Object p0, java.lang.String p1) {}
    public static class Values {
        public void put(java.lang.String p0, X.LoggingContext.Params p1) {}
    }
}
