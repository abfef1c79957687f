// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelDetailsFragment {
    public java.lang.String inviteLink;
    public java.lang.Object sessionSource;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.ThreadKey threadId;
    public X.ThreadSummary thread;
    public X.ChannelDetailsFragment.ChannelLogger channelLogger;
    public static com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata welcomeVideoMetadata(X.ChannelDetailsFragment p0) { return null; }
    public static class ChannelLogger {
        public java.lang.Object getValue() { return null; }
    }
}
