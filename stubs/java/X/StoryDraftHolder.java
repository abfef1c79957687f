// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryDraftHolder {
    public X.Database database;
    public X.StoryDraftHolder.InsertDao insertDao;
    public static class InsertDao {
        public long insertAndReturnId(X.DraftRow p0) { return 0; }
    }
}
