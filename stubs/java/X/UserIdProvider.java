// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserIdProvider {
    public static java.lang.Object idFor(java.lang.Object p0) { return null; }
}
