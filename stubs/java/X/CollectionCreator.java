// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionCreator {
    public static void A01(com.dalnera.common.api.base.CollectionCreateCallback p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
