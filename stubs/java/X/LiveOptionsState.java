// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOptionsState {
    public X.LiveOptionsState.Dispatcher dispatcher;
    public static class Dispatcher {
        public java.lang.Object logger;
    }
}
