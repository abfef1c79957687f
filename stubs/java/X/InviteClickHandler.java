// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteClickHandler {
    public X.InviteClickHandler.Logger logger;
    public X.InviteClickHandler.StateLookup stateLookup;
    public java.util.Set loggedKeys;
    public java.lang.Object lazySession;
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateLookup {
        public java.lang.Object getValue() { return null; }
    }
}
