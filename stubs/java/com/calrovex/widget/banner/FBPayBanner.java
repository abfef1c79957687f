// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.banner;

public class FBPayBanner {
    public android.widget.TextView primaryTextView;
    public com.calrovex.widget.accessibility.AccessibleTextView secondaryTextView;
    public android.widget.ImageView iconImageView;
}
