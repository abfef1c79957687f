// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LockHolder {
    public java.util.concurrent.locks.ReentrantLock lock;
    public boolean tryStart() { return false; }
    public boolean isStopping() { return false; }
    public int state;
}
