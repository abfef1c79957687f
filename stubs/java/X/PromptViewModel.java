// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptViewModel {
    public X.PromptViewModel.RenderRequestHolder renderRequestHolder;
    public java.lang.String boardId;
    public java.lang.String threadId;
    public java.lang.String boardName;
    public java.lang.String promptText;
    public java.lang.Object selectedItems;
    public java.lang.Object session;
    public X.StoryPromptEditor editor;
    public X.PromptViewModel.TransactionHolder transactionHolder;
    public X.PendingRequest pendingRequest;
    public X.PromptViewModel.Events events;
    public static class Events {
        public void send(X.DismissEvent p0) {}
    }
    public static class RenderRequestHolder {
        public java.lang.Object value;
    }
    public static class TransactionHolder {
        public java.lang.Object value;
    }
}
