// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TileViewHolder {
    public X.TileViewHolder.Tile tile;
    public java.lang.Object onTileClick;
    public static class Tile {
        public java.lang.Object index;
    }
}
