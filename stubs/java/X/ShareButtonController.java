// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareButtonController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object host;
    public X.LikesSheetRequest likesSheetRequest;
    public X.ShareToggleCallback toggleCallback;
    public com.facebook.redex.AnonEListenerShape279S0100000_I1_4 eventListener;
}
