// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PackSelectionState {
    public X.PackSelectionState.LoggingContext loggingContext;
    public java.lang.Object sessionId;
    public void clear() {}
    public X.MutableState loadingState;
    public static class LoggingContext {
        public java.lang.Object session;
        public java.lang.Object module;
    }
}
