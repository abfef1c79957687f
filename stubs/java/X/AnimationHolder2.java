// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationHolder2 {
    public X.AnimationHolder2.Animator animator;
    public android.view.View view;
    public X.Finishable finishable;
    public static class Animator {
        public void pause() {}
    }
}
