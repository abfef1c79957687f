// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSessionScope {
    public X.CallSessionScope.Providers providers;
    public X.CallSessionScope.CallState callState;
    public static class Providers {
        public java.lang.Object layoutProvider;
        public java.lang.Object participantsProvider;
        public java.lang.Object effectsProvider;
    }
    public static class CallState {
        public java.lang.Object current;
    }
}
