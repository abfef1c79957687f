// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentComposerController {
    public boolean promptEnabled;
    public java.lang.String moduleName;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public java.lang.Object fragment;
}
