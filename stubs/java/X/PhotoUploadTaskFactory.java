// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoUploadTaskFactory {
    public static X.PhotoUploadTaskFactory create(android.content.Context p0, android.net.Uri p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, int p4) { return null; }
    public com.dalnera.common.task.IDxCallbackShape96S0100000_3_I1 callback;
}
