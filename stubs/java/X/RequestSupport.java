// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestSupport {
    public static X.ApiTask buildTask(X.RequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static X.UserSession getUserSession(java.lang.Object p0) { return null; }
}
