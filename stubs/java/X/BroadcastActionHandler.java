// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastActionHandler {
    public BroadcastActionHandler(X.ModuleFragment p0, com.dalnera.service.session.UserSession p1, X.LiveEventBus p2, X.LiveConfig p3, X.LiveRole p4, X.CommentsHandler p5) {}
}
