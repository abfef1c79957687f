// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestBuilders {
    public static X.ApiRequest addParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void applyDefaults(X.ApiRequestBuilder p0) {}
    public static X.ApiRequest buildApiRequest(X.ApiRequestBuilder p0) { return null; }
    public static X.RequestBuilder newBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.RequestBuilder newPostRequest(X.UserSession p0) { return null; }
    public static X.RequestBuilders newPostRequestBuilder(X.UserSession p0) { return null; }
    public static X.RequestBuilders newGetRequestBuilder(X.UserSession p0) { return null; }
    public static X.ApiRequest buildMutation(X.MutationParams p0, java.lang.String p1) { return null; }
    public static X.RequestBuilder newGetRequest(X.UserSession p0) { return null; }
    public void addParam(java.lang.String p0, int p1) {}
    public void setPath(java.lang.String p0) {}
}
