// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDelegate {
    public void onShare() {}
    public X.SoundState soundState;
    public X.VideoPlayerHolder playerHolder;
    public java.lang.Object userSession;
    public void onShareClicked() {}
    public java.lang.Object shareSource;
    public java.lang.Object shareContext;
    public java.lang.Object recipients;
    public X.ShareDelegate.Fragment fragment;
    public java.lang.Object analyticsModule;
    public java.lang.Object items;
    public X.ShareDelegate.HostFragment hostFragment;
    public static class Fragment {
        public java.lang.Object getActivity() { return null; }
    }
    public static class HostFragment {
        public java.lang.Object getActivity() { return null; }
    }
}
