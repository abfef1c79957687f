// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueHelpers {
    public static java.lang.RuntimeException unexpectedNull() { return null; }
    public static java.lang.Boolean boxedTrue() { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
}
