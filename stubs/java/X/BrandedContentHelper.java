// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentHelper {
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public static void apply(java.lang.Object p0, com.dalnera.pendingmedia.model.PendingMedia p1, com.dalnera.service.session.UserSession p2) {}
}
