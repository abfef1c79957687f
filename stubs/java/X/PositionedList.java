// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PositionedList {
    public X.PositionedList.List list;
    public int position;
    public static class List {
        public X.PositionedList.Item[] items;
    }
    public static class Item {
        public float offset;
    }
}
