// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskUtils {
    public static X.TaskUtils newModalLauncher(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void setSignedPost(X.RequestBuilder p0) {}
    public static X.ApiTask buildTask(X.RequestBuilder p0) { return null; }
    public static void schedule(java.lang.Object p0, X.BaseFragment p1, X.ApiTask p2) {}
    public void launch(android.content.Context p0) {}
}
