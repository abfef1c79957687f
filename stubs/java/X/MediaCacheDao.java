// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCacheDao {
    public X.AppDatabase database;
    public X.MediaCacheDao.InsertAdapter insertAdapter;
    public static class InsertAdapter {
        public void insert(X.CachedMedia p0) {}
    }
}
