// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VolumeBox {
    public int maxX;
    public int minX;
    public int maxY;
    public int minY;
    public int maxZ;
    public int minZ;
}
