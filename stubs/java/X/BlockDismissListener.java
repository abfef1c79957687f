// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockDismissListener {
    public BlockDismissListener(X.BulkActionController p0, java.lang.String p1, java.util.Set p2) {}
}
