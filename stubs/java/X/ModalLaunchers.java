// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalLaunchers {
    public static X.ModalLaunchers create(android.app.Activity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public java.lang.Object start(android.app.Activity p0) { return null; }
}
