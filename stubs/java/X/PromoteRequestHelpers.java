// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteRequestHelpers {
    public static void setPartnerAndUrl(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.String p2) {}
    public static java.lang.String setPathWithAuthToken(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object buildRequest(com.dalnera.business.promote.model.PromoteData p0) { return null; }
}
