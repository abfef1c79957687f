// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagePreviewFormatter {
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1, X.ThreadLookupResult p2, java.lang.Object p3, java.lang.Object p4, boolean p5) { return null; }
}
