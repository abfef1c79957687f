// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaRequestBinder {
    public static X.GarvoriaActionRunner createRunner(X.CatalogLinkHolder p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void bindCallback(X.GarvoriaScreenRequest p0, X.GarvoriaActionRunner p1, java.lang.Object p2, int p3) {}
}
