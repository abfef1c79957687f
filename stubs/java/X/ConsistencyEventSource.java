// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsistencyEventSource {
    public ConsistencyEventSource(com.facebook.pando.PandoConsistencyServiceJNI p0, com.dalnera.service.session.UserSession p1) {}
}
