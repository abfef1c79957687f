// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransactionPageBuilder {
    public java.lang.Object id;
    public com.google.common.collect.ImmutableList transactions;
    public java.lang.Object cursor;
}
