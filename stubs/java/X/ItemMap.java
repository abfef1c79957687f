// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemMap {
    public X.ItemMap.Entries entries;
    public static class Entries {
        public void put(java.lang.Object p0, java.lang.Object p1) {}
    }
}
