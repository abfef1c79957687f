// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestHelper {
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class<X.ArchiveMediaResponse> p1, java.lang.Class<X.ArchiveMediaParser> p2) { return null; }
}
