// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShimmerSpec {
    public int baseColor;
    public int direction;
    public float tilt;
    public boolean autoStart;
}
