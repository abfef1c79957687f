// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionLinkOpener {
    public static void open(X.AttributionContext p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
