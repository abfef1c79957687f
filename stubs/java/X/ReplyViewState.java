// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyViewState {
    public X.Listener reply;
    public X.MutableFlag result;
    public X.ReplyMessageSender sender;
    public X.ThreadKeyFactory threadKeyFactory;
    public X.BusinessCreator recipient;
    public X.ActionDispatcher dispatcher;
    public X.ReplyViewState.Author author;
    public X.Listener listener;
    public static class Author {
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    }
}
