// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SendContextFactory {
    public static java.lang.Object create(com.dalnera.service.session.UserSession p0, java.lang.Class<X.SelfieStickerMessage> p1, java.lang.Object p2) { return null; }
}
