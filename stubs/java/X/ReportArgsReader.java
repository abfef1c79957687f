// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportArgsReader {
    public static java.lang.Object readPrimaryField(java.lang.Object p0) { return null; }
    public static java.lang.Object readSecondaryField(java.lang.Object p0) { return null; }
}
