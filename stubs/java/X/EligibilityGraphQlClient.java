// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EligibilityGraphQlClient {
    public static X.EligibilityGraphQlClient create(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object execute(com.facebook.pando.PandoGraphQLRequest p0) { return null; }
    public static X.EligibilityRequester get(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object forSession(com.dalnera.service.session.UserSession p0) { return null; }
}
