// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionScopedRepository {
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
}
