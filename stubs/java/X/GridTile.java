// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridTile {
    public java.lang.Object tileId;
    public java.lang.Object data;
}
