// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SqlStatement {
    public void executeUpdateDelete() {}
    public void bindNull(int p0) {}
    public void bindLong(int p0, int p1) {}
}
