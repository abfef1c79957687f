// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.gradientspinneravatarview;

public class GradientSpinnerAvatarView {
    public android.graphics.RectF avatarBounds;
    public void setBottomBadgeDrawable(android.graphics.drawable.Drawable p0) {}
}
