// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveRepositoryFactory {
    public static java.lang.Object create(com.dalnera.service.session.UserSession p0) { return null; }
}
