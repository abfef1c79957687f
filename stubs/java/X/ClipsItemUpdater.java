// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItemUpdater {
    public X.LiveValue state;
    public X.ClipsItemUpdater.Repository repository;
    public static class Repository {
        public X.ClipsItemUpdater.Repository.Store store;
        public static class Store {
            public void replace(X.ClipsItem p0, X.ClipsItem p1) {}
        }
    }
}
