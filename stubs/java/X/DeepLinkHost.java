// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeepLinkHost {
    public boolean waitingForResult;
    public com.dalnera.service.session.UserSession userSession;
    public boolean linked;
    public boolean linkFailed;
    public com.facebook.redex.AnonEListenerShape279S0100000_I1_4 eventListener;
    public static X.DeepLinkHost DIRECT_LINK;
    public static X.DeepLinkHost ACCOUNTS_CENTER_TRANSITION_LEARN_MORE;
}
