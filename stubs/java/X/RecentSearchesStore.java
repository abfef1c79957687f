// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecentSearchesStore {
    public static X.RecentSearchesStore INSTANCE;
    public X.RecentSearchesStore.Store getStore() { return null; }
    public static class Store {
        public java.lang.Object createFragment(android.os.Bundle p0, java.lang.String p1) { return null; }
    }
}
