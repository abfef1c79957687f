// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionSelectorView {
    public boolean isAnimating;
    public boolean hasAvatar;
    public X.ReactionSelectorView.SelectedType selectedType;
    public com.dalnera.common.ui.base.IgTextView avatarLabel;
    public com.dalnera.common.ui.base.IgTextView emojiLabel;
    public int unselectedColor;
    public int selectedColor;
    public android.view.View selectionIndicator;
    public float indicatorOffset;
    public android.animation.TimeInterpolator interpolator;
    public X.ReactionCallbackListener listener;
    public static enum SelectedType {
        ;
    }
}
