// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeeAllRow {
    public X.SeeAllRow.Item item;
    public static class Item {
        public X.SeeAllRow.Item.OnClick onClick;
        public static class OnClick {
            public void invoke() {}
        }
    }
}
