// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRepositoryHolder {
    public X.ThreadRepositoryHolder.ThreadStoreProvider threadStoreProvider;
    public X.ThreadRepositoryHolder.Comparator comparator;
    public static class ThreadStoreProvider {
        public java.lang.Object get() { return null; }
    }
    public static class Comparator {
        public int compare(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.model.direct.DirectShareTarget p1) { return 0; }
    }
}
