// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsDao {
    public X.AppDatabase database;
    public X.StatementPool deleteStatement;
}
