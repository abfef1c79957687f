// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsHolder {
    public X.Database db;
    public X.DraftsHolder.InsertDao insertDao;
    public X.DraftsHolder.UpsertDao upsertDao;
    public X.Database database;
    public X.StatementPool singleArgStatement;
    public X.StatementPool twoArgStatement;
    public java.lang.Object drafts;
    public static class InsertDao {
        public long insertAndReturnId(X.DraftRecord p0) { return 0; }
    }
    public static class UpsertDao {
        public void upsert(X.DraftRecord p0) {}
    }
}
