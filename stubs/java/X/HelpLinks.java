// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpLinks {
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object localize(android.content.Context p0, java.lang.String p1) { return null; }
}
