// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpLinkBuilder {
    public static java.lang.Object build(java.lang.String p0) { return null; }
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
}
