// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BatchInsertDao {
    public X.AppDatabase database;
    public X.BatchInsertDao.InsertAdapter insertAdapter;
    public static class InsertAdapter {
        public void insert(java.util.List p0) {}
    }
}
