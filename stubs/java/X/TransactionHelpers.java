// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransactionHelpers {
    public static java.lang.Object executeAndCommit(X.Database p0, X.StatementPool p1, X.Statement p2) { return null; }
}
