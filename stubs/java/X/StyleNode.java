// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyleNode {
    public float alpha;
    public int flags;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scale;
}
