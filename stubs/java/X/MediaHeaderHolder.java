// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaHeaderHolder {
    public android.widget.TextView title;
    public com.dalnera.common.ui.base.IgTextView usernameAttribution;
    public com.dalnera.common.ui.widget.imageview.CircularImageView userProfilePicture;
    public com.dalnera.common.ui.base.IgTextView formattedVideoCount;
    public com.dalnera.common.ui.widget.imageview.RoundedCornerImageView thumbnail;
    public android.view.View headerGroup;
    public android.view.View ghostHeader;
}
