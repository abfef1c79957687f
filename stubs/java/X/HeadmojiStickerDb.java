// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadmojiStickerDb {
    public X.StatementPool pool;
    public X.Database db;
    public X.HeadmojiStickerDb.InsertDao insertDao;
    public X.HeadmojiStickerDb.UpsertDao upsertDao;
    public java.lang.Object dispatcher;
    public static class InsertDao {
        public void insert(java.util.List p0) {}
    }
    public static class UpsertDao {
        public void upsert(java.util.List p0) {}
    }
}
