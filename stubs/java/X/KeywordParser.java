// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeywordParser {
    public static java.util.List parse(java.lang.String p0) { return null; }
}
