// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalLauncher {
    public void prepare() {}
    public void launch(android.content.Context p0) {}
    public static X.ModalLauncher create(java.lang.Object p0, android.os.Bundle p1, X.AnalyticsContext p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) { return null; }
    public static X.ModalLauncher create(android.app.Activity p0, android.os.Bundle p1, X.SessionBase p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.Object p4) { return null; }
    public void start(java.lang.Object p0) {}
}
