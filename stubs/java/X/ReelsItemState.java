// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsItemState {
    public java.lang.Object indicator;
    public X.ReelsItemState.Animator animator;
    public java.lang.Object item;
    public static class Animator {
        public void animate(int p0, float p1) {}
    }
}
