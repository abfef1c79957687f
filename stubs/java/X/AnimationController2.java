// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationController2 {
    public void start() {}
    public void animateTo(float p0, float p1) {}
}
