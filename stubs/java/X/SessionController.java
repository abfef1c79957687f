// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionController {
    public X.ToggleListener listener;
    public SessionController(java.lang.Object p0) {}
    public X.SessionController.Commands commands;
    public X.EventChannel events;
    public static class Commands {
        public void submit(X.CloseCommand p0) {}
    }
}
