// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropRect {
    public float width;
    public float height;
    public float left;
    public float top;
}
