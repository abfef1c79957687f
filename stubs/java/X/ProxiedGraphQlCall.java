// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProxiedGraphQlCall {
    public ProxiedGraphQlCall(X.AnalyticsContext p0) {}
    public void setQuery(X.GraphQuery p0) {}
    public X.QueryParams query;
    public X.AnalyticsContext session;
    public X.ProxyConfig proxy;
    public static X.ResponseBody2 executeRequest(X.GraphRequestBuilder p0, X.AnalyticsContext p1, X.ProxiedGraphQlCall p2, X.ProxyConfig p3, java.lang.String p4, java.lang.String p5) { return null; }
    public static X.GraphRequestBuilder newRequest(X.ProxiedGraphQlCall p0, java.lang.Object p1) { return null; }
}
