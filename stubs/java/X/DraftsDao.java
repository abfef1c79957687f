// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsDao {
    public X.AppDatabase database;
    public X.StatementPool deleteStatement;
    public X.DraftsDao.InsertAdapter insertAdapter;
    public X.DraftsDao.UpdateAdapter updateAdapter;
    public static class InsertAdapter {
        public long insertAndReturnId(X.DraftEntity p0) { return 0; }
    }
    public static class UpdateAdapter {
        public void handle(X.DraftEntity p0) {}
    }
}
