// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryDraftsDao {
    public X.AppDatabase database;
    public X.StoryDraftsDao.InsertAdapter insertAdapter;
    public static class InsertAdapter {
        public long insertAndReturnId(X.StoryDraftRecord p0) { return 0; }
    }
}
