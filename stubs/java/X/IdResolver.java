// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdResolver {
    public java.lang.String resolveId(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object toLong(long p0) { return null; }
}
