// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentParser {
    public static java.lang.String parseAlternate(java.lang.String p0) { return null; }
    public static java.lang.String parse(java.lang.String p0) { return null; }
}
