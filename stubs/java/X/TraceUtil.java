// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceUtil {
    public static int beginWithCheck(X.BioLinkResponse p0, int p1) { return 0; }
    public static int startTrace(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object beginFor(X.VenueSelectedEvent p0, int p1) { return null; }
}
