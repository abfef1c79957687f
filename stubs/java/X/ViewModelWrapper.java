// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelWrapper {
    public X.ViewModelWrapper.Target target;
    public ViewModelWrapper(X.AnalyticsContext p0) {}
    public static void sendEvent$default(X.ViewModelWrapper p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
    public ViewModelWrapper(X.PaymentTarget p0, X.PinState p1) {}
    public static class Target {
        public java.lang.String id() { return null; }
    }
}
