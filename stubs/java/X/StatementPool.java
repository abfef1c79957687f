// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatementPool {
    public <T> T acquire() { return null; }
    public void release(java.lang.Object p0) {}
}
