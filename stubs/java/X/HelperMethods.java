// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelperMethods {
    public static java.lang.String toText(java.lang.Object p0) { return null; }
    public static java.lang.Object cast(java.lang.Object p0, java.lang.Class<X.BugReportDraftStore> p1, int p2) { return null; }
}
