// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCallbackState {
    public static java.lang.Object getState(X.ShoppingCallbackState p0) { return null; }
    public X.ShoppingCallbackState.AnalyticsContext analyticsContext;
    public static X.ShoppingCallbackState directoryViewModel(X.ShoppingCallbackState p0) { return null; }
    public java.lang.Object scope;
    public static class AnalyticsContext {
        public java.lang.Object eventLogger;
        public java.lang.Object module;
        public java.lang.Object entryPoint;
        public java.lang.Object sessionId;
    }
}
