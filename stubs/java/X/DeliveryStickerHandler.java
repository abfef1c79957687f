// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeliveryStickerHandler {
    public static void handle(X.StickerFragment p0, X.ServiceType p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7) {}
}
