// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipDao {
    public X.Database db;
    public X.ClipDao.InsertDao insertDao;
    public X.ClipDao.UpsertDao upsertDao;
    public X.Database database;
    public static class InsertDao {
        public void insert(X.ItemRecord p0) {}
    }
    public static class UpsertDao {
        public void upsert(X.ItemRecord p0) {}
    }
}
