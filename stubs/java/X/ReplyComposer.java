// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyComposer {
    public java.lang.Object sessionHolder;
    public java.lang.Object eventId;
    public android.widget.EditText replyInput;
    public X.ClipsItem currentItem() { return null; }
    public com.dalnera.clips.model.ClipsReplyBarData replyBarData;
    public boolean isReshare;
    public boolean canReply;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsContext;
    public X.ProviderPair providerPair;
    public X.ReshareInfoStore reshareInfoStore;
    public android.view.View replyRoot;
    public java.lang.Object composerView;
    public X.ReplyComposer.LazyReplyState lazyReplyState;
    public android.widget.EditText replyText;
    public static class LazyReplyState {
        public java.lang.Object value;
    }
}
