// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListAdapter {
    public java.lang.Object sessionStateFlow;
    public X.ProductListAdapter.ObjectShapeDelegate objectShapeDelegate;
    public X.ProductListAdapter.SnapshotDelegate snapshotDelegate;
    public X.SectionRecyclerAdapter adapter;
    public X.ProductListAdapter.SectionValue sectionValue;
    public X.ProductListAdapter.Fragment fragment;
    public ProductListAdapter(java.lang.Object p0) {}
    public static class ObjectShapeDelegate {
        public java.lang.Object getValue() { return null; }
    }
    public static class SnapshotDelegate {
        public java.lang.Object getValue() { return null; }
    }
    public static class SectionValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class Fragment {
        public java.lang.Object getValue() { return null; }
    }
}
