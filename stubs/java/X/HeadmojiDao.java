// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadmojiDao {
    public X.AppDatabase database;
    public X.HeadmojiDao.InsertAdapter insertAdapter;
    public X.HeadmojiDao.UpdateAdapter updateAdapter;
    public static class InsertAdapter {
        public void insert(java.util.List p0) {}
    }
    public static class UpdateAdapter {
        public void handleMultiple(java.util.List p0) {}
    }
}
