// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentHandler {
    public void bind(android.content.Context p0, com.dalnera.direct.capabilities.Capabilities p1, com.dalnera.service.session.UserSession p2) {}
}
