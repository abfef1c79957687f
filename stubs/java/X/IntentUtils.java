// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentUtils {
    public static android.content.Intent newIntent() { return null; }
    public static void finishWithResult(java.lang.Object p0, android.content.Intent p1) {}
    public static X.IntentUtils newModalLauncher(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.Object p4) { return null; }
    public void launch(android.content.Context p0) {}
}
