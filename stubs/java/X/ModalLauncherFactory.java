// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalLauncherFactory {
    public static X.ModalLauncherFactory create(java.lang.Object p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) { return null; }
    public static X.ModalLauncherFactory openModal(android.app.Activity p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public void startForResult(java.lang.Object p0, int p1) {}
    public void launch(android.content.Context p0) {}
}
