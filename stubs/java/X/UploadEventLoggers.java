// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadEventLoggers {
    public static X.UploadEventLogger create(android.content.Context p0, X.UserSession p1) { return null; }
}
