// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringConstants {
    public static java.lang.String get(long p0) { return null; }
}
