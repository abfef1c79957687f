// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResharedContentStore {
    public X.ResharedContentStore.Lock lock;
    public X.ResharedFileHandle fileHandle;
    public static class Lock {
        public X.ResharedContentStore.Lock.WriteLock writeLock() { return null; }
        public static class WriteLock {
            public void lock() {}
        }
    }
}
