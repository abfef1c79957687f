// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BonusPromoNavigator {
    public static void open(com.dalnera.api.schemas.BonusPromoDialogType p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) {}
}
