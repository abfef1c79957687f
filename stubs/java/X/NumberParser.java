// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberParser {
    public static java.lang.Long toLongOrNull(java.lang.String p0) { return null; }
    public static java.lang.Number toIntOrNull(java.lang.String p0) { return null; }
    public static java.lang.Object parseAudience(java.lang.String p0) { return null; }
    public static java.lang.Object toLong(java.lang.String p0) { return null; }
}
