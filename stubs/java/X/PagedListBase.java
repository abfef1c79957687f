// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedListBase<T0, T1> {
    public X.PagedListBase.Storage storage;
    public static class Storage {
        public X.PagedListBase.Storage.Detached detached;
        public static class Detached {
            public boolean get() { return false; }
        }
    }
}
