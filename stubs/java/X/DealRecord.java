// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DealRecord {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public X.DealRecord.DealId dealId;
    public static class DealId {
        public java.lang.Object toLong() { return null; }
    }
}
