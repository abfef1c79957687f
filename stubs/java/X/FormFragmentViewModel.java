// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every getter, toLogType and Submitting.current return null, isReady always returns false, and
 * ButtonState.update and notifyForm do nothing, so no form state is ever ready.
 */
public class FormFragmentViewModel {
    public X.FormFragmentViewModel.FormState getFormState() { return null; }
    public X.FormFragmentViewModel.ButtonState buttonState;
    public com.calrovex.form.fragment.model.FormParams formParams;
    public com.fbpay.logging.LoggingContext loggingContext;
    public X.FormFragmentViewModel.CheckoutSession getCheckoutSession() { return null; }
    public static X.FormLogType toLogType(int p0) { return null; }
    public X.LiveEvent uiEvent;
    public X.FormConfig getFormConfig() { return null; }
    public java.lang.String sessionId;
    public java.lang.String productId;
    public java.lang.String clientReceiverId;
    public java.lang.Object listener;
    public X.FormFragmentViewModel.LogInfo getLogInfo() { return null; }
    public static void notifyForm(java.lang.Object p0, X.FormFragmentViewModel p1) {}
    public static class FormState {
        public boolean isReady() { return false; }
        public X.FormFragmentViewModel.FormState.Submitting submitting;
        public static class Submitting {
            public java.lang.Object current() { return null; }
        }
    }
    public static class FormConfig {
    }
    public static class LogInfo {
        public java.lang.Object getConfig() { return null; }
        public X.LoggingParams getParams() { return null; }
    }
    public static class ButtonState {
        public void update(X.MediaItem2 p0) {}
    }
    public static class CheckoutSession {
        public X.UiEventLoggingParams getLoggingParams() { return null; }
    }
}
