// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Mutex {
    public void unlock() {}
    public java.lang.Object lock(java.lang.Object p0) { return null; }
}
