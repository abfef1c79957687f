// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationHandler {
    public java.lang.Object userSession;
    public X.MutationHandler.GraphQLService graphQLService;
    public java.lang.Object serviceContext;
    public java.lang.Object handleQuery(java.lang.Object p0, java.lang.Object p1, java.util.concurrent.Executor p2) { return null; }
    public static X.MutationHandler provider;
    public static X.MutationHandler factory;
    public java.lang.Object asset;
    public java.lang.Object get(com.dalnera.service.session.UserSession p0) { return null; }
    public X.MutationHandler getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static class GraphQLService {
        public java.lang.Object createQuery(int p0, X.RequestConfig p1) { return null; }
    }
}
