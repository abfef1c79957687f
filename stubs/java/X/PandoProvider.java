// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PandoProvider {
    public PandoProvider(com.facebook.pando.PandoConsistencyServiceJNI p0, com.dalnera.graphservice.service.pando.IGPandoGraphQLPrimaryExecutionJNI p1, com.dalnera.service.session.UserSession p2) {}
}
