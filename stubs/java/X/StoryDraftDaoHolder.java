// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryDraftDaoHolder {
    public X.StatementPool pool;
    public X.Database db;
    public X.Database database;
    public X.StoryDraftDaoHolder.InsertDao insertDao;
    public static class InsertDao {
        public void insert(java.util.List p0) {}
    }
}
