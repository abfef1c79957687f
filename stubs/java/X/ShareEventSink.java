// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEventSink {
    public X.ShareEventSink.ProgressButton progressButton;
    public X.AccountContext accountContext;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object signUpData;
    public static java.lang.String getFlowName(X.ShareEventSink p0) { return null; }
    public X.SignUpStep getSignUpStep() { return null; }
    public X.ShareEventSink.InputField inputField;
    public android.os.Handler handler;
    public java.lang.Runnable pendingRunnable;
    public X.ShareEventSink.SuggestionController suggestionController;
    public X.ShareEventSink.StatusController statusController;
    public X.ShareEventSink.ErrorView errorView;
    public X.ShareEventSink.ProgressHolder progressHolder;
    public android.view.View submitButton;
    public void showUsernameError(java.lang.Object p0, java.lang.Object p1) {}
    public void D6A(java.lang.Object p0, java.lang.Object p1) {}
    public static class ProgressButton {
        public void hideProgress() {}
        public void showProgress() {}
    }
    public static class InputField {
        public boolean isFocused() { return false; }
    }
    public static class SuggestionController {
        public void reset() {}
    }
    public static class StatusController {
        public void clear() {}
    }
    public static class ErrorView {
        public void clearError() {}
    }
    public static class ProgressHolder {
        public X.ShareEventSink.ProgressHolder.Container container;
        public static class Container {
            public void setVisibility(int p0) {}
        }
    }
}
