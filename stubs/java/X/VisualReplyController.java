// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualReplyController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object logContext;
    public java.lang.Object host;
}
