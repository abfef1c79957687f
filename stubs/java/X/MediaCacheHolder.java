// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCacheHolder {
    public X.Database database;
    public X.MediaCacheHolder.InsertDao insertDao;
    public X.StatementPool statement;
    public static class InsertDao {
        public void insert(X.CachedMedia p0) {}
    }
}
