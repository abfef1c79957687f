// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoUpsellController {
    public static void onDismissed(com.dalnera.service.session.UserSession p0, java.lang.Object p1, X.ContactInfoUpsellState p2, X.ContactInfoUpsellListener p3) {}
}
