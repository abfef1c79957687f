// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MentionParser {
    public static java.util.List parse(java.lang.String p0, boolean p1) { return null; }
}
