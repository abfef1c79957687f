// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupPreviewFragment {
    public boolean isSubscriberChat;
    public boolean canJoin;
    public X.GroupPreviewFragment.LoggerLazy loggerLazy;
    public boolean creatorId;
    public boolean followToJoin;
    public boolean isJoining;
    public com.dalnera.ui.widget.progressbutton.ProgressButton ctaButton;
    public boolean isStoryJoin;
    public java.lang.String storyId;
    public X.ShareLinkCallback joinCallback;
    public java.lang.String groupLinkHash;
    public X.GroupPreviewFragment.RequireArguments requireArguments() { return null; }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
