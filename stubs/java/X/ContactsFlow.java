// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactsFlow {
    public static void launch(androidx.fragment.app.Fragment p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Integer p3) {}
}
