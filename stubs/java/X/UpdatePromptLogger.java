// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpdatePromptLogger {
    public static X.UpdatePromptLogger getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void logPromptAction(java.lang.Object p0, java.lang.String p1, boolean p2) {}
}
