// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDefinition {
    public MediaDefinition(android.content.Context p0, X.MediaDelegate p1, X.MediaEventListener p2, com.dalnera.service.session.UserSession p3) {}
}
