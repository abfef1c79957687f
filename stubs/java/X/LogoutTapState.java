// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutTapState {
    public X.LogoutTapState.Controller controller;
    public java.lang.Object accountId;
    public static class Controller {
        public java.lang.Object userSession;
        public java.lang.Object analyticsModule;
    }
}
