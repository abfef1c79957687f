// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDialogHelper {
    public static void update(com.dalnera.business.promote.model.PromoteData p0, com.dalnera.service.session.UserSession p1) {}
    public static void showDialog(androidx.fragment.app.FragmentActivity p0, com.dalnera.business.promote.model.PromoteData p1) {}
}
