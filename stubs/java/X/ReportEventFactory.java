// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportEventFactory {
    public static X.ReportEventFactory getInstance() { return null; }
    public java.lang.Object create(java.lang.Object p0) { return null; }
}
