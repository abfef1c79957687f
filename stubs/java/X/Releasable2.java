// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Releasable2 extends X.Animatable {
    public long lastFrameTime;
    public float value;
    public void applyValue(float p0) {}
    public boolean doAnimationFrame(long p0) { return false; }
    public float maxValue;
    public float minValue;
    public static void endAnimation(X.Releasable2 p0, boolean p1) {}
}
