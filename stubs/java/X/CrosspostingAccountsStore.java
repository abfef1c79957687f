// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostingAccountsStore {
    public X.CrosspostingAccountsStore.Merged merged;
    public java.util.AbstractCollection seenIds;
    public java.lang.Object context;
    public static class Merged {
        public java.util.Iterator iterator() { return null; }
    }
}
