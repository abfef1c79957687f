// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorHelper {
    public static X.ApiTask createRequest(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void startAuth(android.content.Context p0, X.ComponentRepository p1, X.UserSession p2) {}
    public static X.ApiRequest create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
