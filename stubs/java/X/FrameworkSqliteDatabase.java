// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameworkSqliteDatabase extends X.SqliteDatabase {
    public X.FrameworkSqliteDatabase.Delegate delegate;
    public static class Delegate {
        public boolean inTransaction() { return false; }
    }
}
