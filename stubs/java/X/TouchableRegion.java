// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchableRegion {
    public int pointerId;
    public boolean isActive() { return false; }
    public void onMove(float p0, float p1) {}
    public boolean hitTest(float p0, float p1) { return false; }
    public void setTouched(boolean p0) {}
}
