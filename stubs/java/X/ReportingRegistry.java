// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportingRegistry {
    public static X.ReportingRegistry getInstance() { return null; }
    public X.ReportingRegistry.Reporter reporter;
    public static class Reporter {
        public void logDetailed(java.lang.Object p0, X.ShareSource2 p1, java.lang.Object p2, java.lang.Object p3) {}
        public void logBasic(java.lang.Object p0, java.lang.Object p1, X.ShareSource2 p2, java.lang.Object p3) {}
    }
}
