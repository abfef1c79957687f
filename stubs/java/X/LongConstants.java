// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LongConstants {
    public static java.lang.Object fromId(long p0) { return null; }
    public static java.lang.Object get(long p0) { return null; }
    public static java.lang.Object of(long p0) { return null; }
}
