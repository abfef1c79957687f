// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowOperation {
    public FollowOperation(android.content.Context p0, X.MediaItem2 p1, com.dalnera.profile.intf.UserDetailEntryInfo p2, com.dalnera.ui.widget.progressbutton.ProgressButton p3, com.dalnera.user.model.User p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
