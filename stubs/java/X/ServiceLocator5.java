// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator5 {
    public static java.lang.Object A00(X.UserSession p0, java.lang.Class<X.DirectThreadAction> p1, java.lang.Object p2) { return null; }
    public static X.ServiceHandle get(X.UserSession p0, java.lang.Class<X.SelfieStickerRequest> p1, java.lang.Object p2) { return null; }
}
