// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleBuilderFactory {
    public X.ShareSheetBuilder create(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
}
