// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemAdapter {
    public X.ItemAdapter.ItemsByKey itemsByKey;
    public void notifyDataSetChanged() {}
    public static class ItemsByKey {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
