// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessengerFragment {
    public android.content.Context getContext() { return null; }
    public java.lang.String userId;
    public X.UserSession session;
    public java.lang.String threadId;
}
