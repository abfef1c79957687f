// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportQueue {
    public void submit(java.util.List p0) {}
    public static X.ReportQueue get(java.lang.Object p0) { return null; }
}
