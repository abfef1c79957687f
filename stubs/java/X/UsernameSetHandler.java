// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameSetHandler {
    public X.UsernameSetHandler.UserSession userSession;
    public java.lang.Object startTime;
    public static class UserSession {
        public java.lang.String getUserId() { return null; }
    }
}
