// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayeeRecord {
    public PayeeRecord(java.lang.Object p0) {}
    public java.util.List getStringValue(java.lang.String p0) { return null; }
    public java.util.List getTreeList(java.lang.String p0, java.lang.Class<X.PayeeInfo> p1) { return null; }
}
