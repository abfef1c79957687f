// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberParsing {
    public static java.lang.Number toIntOrNull(java.lang.String p0) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.String p0) { return null; }
}
