// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PooledStatement extends X.Statement {
    public void bindLong(int p0, int p1) {}
    public void executeUpdateDelete() {}
}
