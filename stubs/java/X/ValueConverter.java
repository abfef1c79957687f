// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueConverter {
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static java.lang.Object toLong(java.lang.Object p0) { return null; }
}
