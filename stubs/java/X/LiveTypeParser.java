// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveTypeParser {
    public static int parse(java.lang.String p0) { return 0; }
}
