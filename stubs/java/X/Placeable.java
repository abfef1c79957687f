// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Placeable {
    public int width;
    public int height;
    public int getMeasuredWidth() { return 0; }
    public int getMeasuredHeight() { return 0; }
}
