// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSessionBundle {
    public com.dalnera.service.session.UserSession session;
    public X.LiveSessionConfig sessionConfig;
}
