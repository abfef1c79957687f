// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportOptionsHolder {
    public java.lang.Object getOwnerActivity() { return null; }
    public java.lang.Object reportReason;
    public X.ReportOptionsHolder.UserSession userSession;
    public static class UserSession {
        public java.lang.String token;
    }
}
