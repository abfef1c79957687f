// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxOneTapHost {
    public X.NuxOneTapHost.User user;
    public X.OneTapSession session;
    public X.NuxOneTapHost.Fallback fallback;
    public static class User extends X.UserSession {
        public java.lang.String getName() { return null; }
    }
    public static class Fallback {
        public void run() {}
    }
}
