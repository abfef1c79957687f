// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorLogger2 {
    public static void logError(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.String p0, java.lang.String p1) {}
    public static void softReport(java.lang.Object p0, java.lang.String p1) {}
    public static void softReport(java.lang.String p0, java.lang.Object p1) {}
    public static void softReport(java.lang.String p0, java.lang.String p1) {}
}
