// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalLaunchers extends X.ModalLauncher {
    public static X.ModalLaunchers create(java.lang.Object p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public java.lang.Object start(android.content.Context p0) { return null; }
    public static java.lang.Object forTransparentModal(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, X.UserSession p2, java.lang.String p3) { return null; }
    public void launch(android.content.Context p0) {}
    public ModalLaunchers() { super((java.lang.Object) null, (android.os.Bundle) null, (com.dalnera.service.session.UserSession) null, (java.lang.Class) null, (java.lang.String) null); }
}
