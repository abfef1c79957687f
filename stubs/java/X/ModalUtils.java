// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalUtils {
    public static X.ModalLauncher createModalLauncher(android.app.Activity p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
}
