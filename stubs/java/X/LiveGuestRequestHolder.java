// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveGuestRequestHolder {
    public android.view.View spinnerView;
    public X.LazyValue clearButton;
    public X.LazyValue sendButton;
    public android.widget.EditText inputText;
    public static void refreshActions(X.LiveGuestRequestHolder p0) {}
    public android.view.View actionButton;
    public X.WidthAnimationHelper widthAnimation;
    public android.animation.Animator runningAnimator;
}
