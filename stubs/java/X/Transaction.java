// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Transaction {
    public X.TransactionType getType() { return null; }
    public java.lang.String getRecordId() { return null; }
}
