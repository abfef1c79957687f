// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonBinder {
    public static void bind(com.dalnera.common.ui.base.IgTextView p0, int p1, java.lang.Object p2) {}
    public X.ConfirmationViewModel confirmationViewModel;
    public com.fbpay.logging.LoggingContext loggingContext;
    public static void logAction(X.ButtonBinder p0, com.fbpay.logging.LoggingContext p1, java.lang.String p2, java.lang.Object p3) {}
    public X.ButtonBinder.Delegate delegate;
    public static class Delegate {
        public void onButtonClick() {}
        public kotlin.jvm.functions.Function1 onClick;
    }
}
