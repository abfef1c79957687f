// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellActionHandler {
    public UpsellActionHandler(X.UpsellSheetController p0, com.dalnera.service.session.UserSession p1, X.UpsellConfig p2, X.UpsellsLogger p3, X.SnackBarLogger p4, java.lang.String p5) {}
}
