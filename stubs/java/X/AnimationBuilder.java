// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationBuilder {
    public AnimationBuilder(X.ShakeAnimationTarget p0) {}
    public float pivotX;
    public float pivotY;
    public java.util.List<android.animation.Animator> animators;
    public static void addShake(X.AnimationBuilder p0, float p1, float p2, float p3, float p4) {}
    public static class Animators {
        public void add(android.animation.ValueAnimator p0) {}
    }
}
