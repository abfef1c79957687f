// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequests {
    public static java.lang.Object build(X.RequestBuilder p0, java.lang.Class<X.UpdateResponse> p1, java.lang.Class<X.UpdateResponseParser> p2) { return null; }
    public static X.ApiTask createTask(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object withParser(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
}
