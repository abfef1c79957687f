// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PandoExecutionHolder {
    public PandoExecutionHolder(com.facebook.pando.PandoConsistencyServiceJNI p0, com.facebook.pando.PandoPrimaryExecution p1, com.dalnera.service.session.UserSession p2) {}
}
