// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadResolver {
    public ThreadResolver(X.ShareIntent p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public X.ResolveResult resolve() { return null; }
}
