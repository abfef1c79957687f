// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalHelpers {
    public static void startModal(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {}
    public static X.ModalLauncher openModal(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void startModalFragment(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
