// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutController {
    public void onCheckoutClicked(java.lang.Object p0, X.ShopContext p1, X.CartItem p2, java.lang.Object p3, java.lang.Object p4) {}
    public X.CheckoutController.Events events;
    public X.CheckoutController.PendingRequest pendingRequest;
    public X.CheckoutController.CurrentRequest currentRequest;
    public static void prepareCheckout(X.CheckoutController p0) {}
    public static void runCheckout(X.CheckoutTask p0, X.CheckoutController p1, boolean p2) {}
    public X.CheckoutController.LoggingContext loggingContext;
    public X.CheckoutController.SessionInfo sessionInfo;
    public X.LiveDataHolder checkoutState;
    public X.CheckoutController.Config config;
    public void startCheckout(java.lang.Object p0, androidx.fragment.app.Fragment p1) {}
    public java.lang.Object error;
    public com.calrovex.expresscheckout.models.ECPLaunchParams ecpLaunchParams;
    public X.CheckoutController.SourceState sourceState;
    public static boolean hasSource(X.CheckoutController p0, java.lang.Object p1) { return false; }
    public X.CheckoutController.ResultState resultState;
    public static java.lang.Object buildData(X.CheckoutController p0) { return null; }
    public static void trackToggle(X.CheckoutController p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Throwable p5, int p6, boolean p7) {}
    public static class Events {
    }
    public static class PendingRequest {
        public java.lang.Object id;
    }
    public static class CurrentRequest {
        public java.lang.Object id;
    }
    public static class LoggingContext extends com.fbpay.logging.LoggingContext {
        public java.lang.Object sessionId;
        public LoggingContext() { super((com.fbpay.logging.LoggingPolicy) null, (java.lang.String) null, (java.util.LinkedHashSet) null, (java.util.LinkedHashSet) null, (long) 0, false); }
    }
    public static class SessionInfo {
        public java.lang.Object getSessionId() { return null; }
    }
    public static class Config {
        public java.lang.Object getValue() { return null; }
    }
    public static class ResultState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class SourceState {
        public void setValue(X.LiveDataExtensions p0) {}
    }
}
