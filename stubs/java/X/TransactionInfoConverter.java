// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransactionInfoConverter {
    public static java.lang.Object convert(com.calrovex.expresscheckout.models.TransactionInfo p0) { return null; }
}
