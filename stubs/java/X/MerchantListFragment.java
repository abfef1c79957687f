// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantListFragment {
    public X.MerchantListFragment.UserSessionLazy userSessionLazy;
    public java.lang.Object impressionTracker;
    public android.os.Bundle mArguments;
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object entryPointLazy;
    public java.lang.Object _delegate;
    public X.MerchantListFragment.SessionLazy sessionLazy;
    public X.IgtvState igtvState;
    public android.os.Bundle getArguments() { return null; }
    public java.lang.Object pageId;
    public X.MerchantListDelegate delegate;
    public static class SessionLazy {
        public android.media.MediaCodecInfo[] getValue() { return null; }
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
}
