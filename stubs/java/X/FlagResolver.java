// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagResolver {
    public static java.lang.Boolean isEnabled(java.lang.Object p0) { return null; }
}
