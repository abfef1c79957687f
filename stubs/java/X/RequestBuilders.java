// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestBuilders {
    public static X.ApiRequest addParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void applyDefaults(X.ApiRequestBuilder p0) {}
    public static X.ApiRequest buildApiRequest(X.ApiRequestBuilder p0) { return null; }
}
