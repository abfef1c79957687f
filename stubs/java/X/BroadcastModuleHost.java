// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastModuleHost {
    public com.dalnera.service.session.UserSession session;
    public X.LiveRole role;
    public X.ModuleFragment fragment;
    public X.CommentsHandler commentsHandler;
    public X.LiveEventBus eventBus;
    public X.LiveConfig config;
}
