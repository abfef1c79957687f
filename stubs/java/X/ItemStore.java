// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemStore {
    public X.ItemStore.ItemsById itemsById;
    public X.ItemStore.SectionsById sectionsById;
    public static class ItemsById {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class SectionsById {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
