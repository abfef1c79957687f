// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryResult {
    public X.ResultSetWrapper rows;
    public boolean isSuccessful() { return false; }
    public java.lang.Object getData() { return null; }
}
