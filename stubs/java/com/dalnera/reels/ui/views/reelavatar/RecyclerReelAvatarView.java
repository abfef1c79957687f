// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.ui.views.reelavatar;

public class RecyclerReelAvatarView {
    public android.util.AttributeSet attributeSet;
    public int defStyleAttr;
}
