// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionRequests {
    public static X.ApiRequestBuilder newRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequestBuilder newRequest(X.SessionBase p0) { return null; }
    public static X.ApiTask create(java.lang.Object p0) { return null; }
}
