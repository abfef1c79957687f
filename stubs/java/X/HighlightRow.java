// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightRow {
    public X.HighlightRow.Item item;
    public static class Item {
        public X.HighlightRow.Item.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
