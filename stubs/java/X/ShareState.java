// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareState {
    public X.CancelCallback cancelCallback;
    public X.UserSession userSession;
    public boolean confirmed;
    public java.lang.String targetId;
    public java.lang.Object source;
    public java.lang.Object host;
    public java.lang.Object context;
    public X.ShareState.MediaSourceLazy mediaSourceLazy;
    public static class MediaSourceLazy {
        public java.lang.Object value;
    }
}
