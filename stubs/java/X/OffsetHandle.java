// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OffsetHandle extends X.TouchableRegion {
    public void setTouched(boolean p0) {}
    public float offsetX;
    public float offsetY;
    public X.GestureController controller;
}
