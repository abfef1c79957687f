// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortableWrapper {
    public X.SortableWrapper.Item item;
    public static class Item {
        public int position;
    }
}
