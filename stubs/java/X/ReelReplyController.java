// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelReplyController {
    public X.ReelReplyInfo replyInfo;
    public com.dalnera.service.session.UserSession userSession;
    public boolean showShoppingToast;
    public java.lang.Object shareTarget;
}
