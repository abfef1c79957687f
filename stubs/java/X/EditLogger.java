// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditLogger {
    public static X.EditLogger get() { return null; }
    public static void logExit(X.MediaEditFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void logEdit(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public void logEditEnd(java.lang.Object p0, java.lang.String p1, boolean p2) {}
}
