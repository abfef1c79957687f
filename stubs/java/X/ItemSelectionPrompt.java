// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemSelectionPrompt {
    public static boolean canDismiss(X.ItemSelectionPrompt p0) { return false; }
    public X.ItemSelectionPrompt.EventBus eventBus;
    public X.ItemSelectionPrompt.TouchInterceptor touchInterceptor;
    public java.lang.Object focusedView;
    public X.ItemSelectionPrompt.ViewModel viewModel;
    public java.lang.Object items;
    public X.ItemSelectionPrompt.MessageView messageView;
    public static class EventBus {
        public void post(X.VisibilityChangedEvent p0) {}
    }
    public static class TouchInterceptor {
        public void setOnTouchListener(java.lang.Object p0) {}
    }
    public static class ViewModel {
        public X.SelectionState selectionState;
    }
    public static class MessageView extends android.view.View {
        public void setText(int p0) {}
        public MessageView() { super((android.content.Context) null); }
    }
}
