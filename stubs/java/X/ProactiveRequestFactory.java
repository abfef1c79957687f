// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProactiveRequestFactory {
    public static X.ApiRequest create(X.UserSession p0, java.lang.Object p1) { return null; }
}
