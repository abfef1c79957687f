// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReflectionHelper {
    public static X.ApiRequest buildListRequest(java.util.List p0, java.lang.Object p1, java.util.List p2) { return null; }
    public static X.ApiRequest buildMediaRequest(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static X.ApiRequest buildRequest(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
}
