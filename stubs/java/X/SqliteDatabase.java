// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SqliteDatabase {
    public void execSQL(java.lang.String p0) {}
    public X.SqliteDatabase.Query query(java.lang.String p0) { return null; }
    public static class Query {
        public void close() {}
    }
}
