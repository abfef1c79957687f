// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DividerRow extends X.ListSectionItem {
    public static void addTo(java.util.List p0) {}
    public static void add(java.util.List<java.lang.Object> p0) {}
    public X.DividerRow.Item item;
    public static X.DividerRow INSTANCE;
    public DividerRow(X.DividerSpec p0) {}
    public DividerRow() {}
    public static class Item {
        public X.DividerRow.Item.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
