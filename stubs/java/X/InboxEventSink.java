// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxEventSink {
    public X.InboxEventSink.InputField inputField;
    public android.os.Handler handler;
    public java.lang.Runnable pendingRunnable;
    public X.InboxEventSink.SuggestionController suggestionController;
    public X.InboxEventSink.StatusController statusController;
    public X.InboxEventSink.ErrorView errorView;
    public X.InboxEventSink.ProgressHolder progressHolder;
    public android.view.View submitButton;
    public void D6A(java.lang.Object p0, java.lang.Object p1) {}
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
        public X.InboxEventSink.ProgressHolder.Container container;
        public static class Container {
            public void setVisibility(int p0) {}
        }
    }
}
