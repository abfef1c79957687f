// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppDatabase {
    public void assertNotSuspendingTransaction() {}
    public void beginTransaction() {}
    public void setTransactionSuccessful() {}
    public void endTransaction() {}
    public X.SqlStatement compileStatement(java.lang.String p0) { return null; }
}
