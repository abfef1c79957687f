// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickstreamStore {
    public X.ClickstreamStore.Lock lock;
    public X.ClickstreamFileHandle fileHandle;
    public static class Lock {
        public X.ClickstreamStore.Lock.WriteLock writeLock() { return null; }
        public static class WriteLock {
            public void lock() {}
        }
    }
}
