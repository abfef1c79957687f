// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Database {
    public void beginTransaction() {}
    public void endTransaction() {}
    public X.Statement compileStatement(java.lang.String p0) { return null; }
    public void setTransactionSuccessful() {}
}
