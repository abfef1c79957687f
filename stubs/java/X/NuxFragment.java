// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxFragment {
    public X.NuxViewModel nuxViewModel;
    public X.NuxManager manager;
    public static void refreshTerms(X.NuxFragment p0) {}
    public com.fbpay.logging.LoggingContext loggingContext;
    public java.lang.Object requireArguments() { return null; }
    public androidx.fragment.app.FragmentManager getParentFragmentManager() { return null; }
    public androidx.fragment.app.Fragment mParentFragment;
    public boolean avatarStickersSeen;
    public X.NuxFragment.AvatarLazy avatarLazy;
    public X.BottomSheetController sheet;
    public static class AvatarLazy {
        public java.lang.Object getValue() { return null; }
    }
}
