// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryTrayDelegate {
    public void openReel(com.dalnera.model.reels.Reel p0, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p1) {}
}
