// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FxStatusSync {
    public static void syncStatus(X.GraphQLResponse p0, com.dalnera.service.session.UserSession p1) {}
    public static java.lang.Object statusRequestId;
}
