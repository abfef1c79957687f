// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaBuilder {
    public static com.dalnera.pendingmedia.model.PendingMedia build(android.content.Context p0, X.ClipsDraftModel p1, com.dalnera.service.session.UserSession p2) { return null; }
}
