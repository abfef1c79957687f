// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollingRow {
    public X.ScrollingRow.Item item;
    public static class Item {
        public X.ScrollingRow.Item.OnItemClick onItemClick;
        public static class OnItemClick {
            public void invoke() {}
        }
    }
}
