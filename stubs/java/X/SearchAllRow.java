// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchAllRow {
    public X.SearchAllRow.Item item;
    public static class Item {
        public X.SearchAllRow.Item.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
