// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FadeOutEndListener {
    public FadeOutEndListener(androidx.constraintlayout.widget.ConstraintLayout p0, X.ProfileFragmentHost2 p1) {}
}
