// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyController {
    public java.lang.String lastToken;
    public com.dalnera.service.session.UserSession session;
    public java.util.Map quickReplies;
    public static void notifyChanged(X.QuickReplyController p0) {}
    public boolean loaded;
    public X.QuickReplyController.Bus bus;
    public boolean failed;
    public X.Cancellable cancellable;
    public java.util.Map replies;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String modificationToken;
    public X.QuickReplyListener listener;
    public X.QuickReplyController.QuickRepliesById quickRepliesById;
    public static X.QuickReplyController forSession(java.lang.Object p0) { return null; }
    public static X.QuickReplyController getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.ReplyViewHolderHost replyHolder;
    public boolean showingList;
    public boolean showingEditor;
    public void refresh() {}
    public X.QuickReplyController.StateEvents stateEvents;
    public static X.QuickReplyController get(com.dalnera.service.session.UserSession p0) { return null; }
    public static class Bus {
        public void post(X.QuickReplyState p0) {}
    }
    public static class QuickRepliesById {
        public boolean containsKey(java.lang.String p0) { return false; }
    }
    public static class StateEvents {
        public void emit(X.QuickReplyState p0) {}
    }
}
