// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PositionedItem extends X.GridItem {
    public java.lang.Integer position;
    public int position() { return 0; }
    public java.lang.Object media;
    public int getPosition() { return 0; }
    public PositionedItem(X.ItemProvider p0, int p1) {}
    public static class Position {
        public int invoke() { return 0; }
    }
}
