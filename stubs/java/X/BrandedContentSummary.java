// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSummary {
    public static <T> T build(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.util.List p3, boolean p4) { return null; }
}
