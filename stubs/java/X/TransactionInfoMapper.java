// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransactionInfoMapper {
    public static com.calrovex.expresscheckout.models.TransactionInfo merge(X.ItemDetails p0, com.calrovex.expresscheckout.models.TransactionInfo p1) { return null; }
}
