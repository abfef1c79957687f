// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRangeMerger {
    public static java.util.Comparator<? super java.lang.Object> COMPARATOR;
    public static java.lang.String getFirstId(java.lang.String p0, java.util.List p1) { return null; }
    public static java.lang.String getLastId(java.lang.String p0, java.util.List p1) { return null; }
    public static int binarySearch(java.lang.String p0, java.util.List p1) { return 0; }
    public static void diff(com.dalnera.service.session.UserSession p0, java.util.List p1, java.util.List p2, java.util.ArrayList p3, java.util.ArrayList p4, java.util.ArrayList p5) {}
}
