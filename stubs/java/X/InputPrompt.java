// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputPrompt {
    public static boolean canDismiss(X.InputPrompt p0) { return false; }
    public X.InputPrompt.EventBus eventBus;
    public X.InputPrompt.TouchInterceptor touchInterceptor;
    public java.lang.Object focusedView;
    public X.InputPrompt.InputView inputView;
    public static boolean hasSelection(X.InputPrompt p0) { return false; }
    public X.InputPrompt.MessageView messageView;
    public static void setActive(X.InputPrompt p0, boolean p1) {}
    public static class EventBus {
        public void post(X.VisibilityChangedEvent p0) {}
    }
    public static class TouchInterceptor {
        public void setOnTouchListener(java.lang.Object p0) {}
    }
    public static class InputView {
        public java.lang.CharSequence getText() { return null; }
    }
    public static class MessageView extends android.view.View {
        public void setText(int p0) {}
        public MessageView() { super((android.content.Context) null); }
    }
}
