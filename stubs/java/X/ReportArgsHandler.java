// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportArgsHandler {
    public static java.lang.Object fromBundle(android.os.Bundle p0) { return null; }
    public boolean isValid(java.lang.Object p0) { return false; }
    public void apply(java.lang.Object p0, java.lang.Object p1) {}
}
