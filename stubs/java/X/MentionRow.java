// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MentionRow {
    public X.MentionRow.Item item;
    public static class Item {
        public X.MentionRow.Item.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
