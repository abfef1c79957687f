// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SoftErrorReporter {
    public static void report(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {}
    public static void A07(java.lang.String p0, java.lang.Object p1) {}
}
