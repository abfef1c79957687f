// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportStickerFragment {
    public java.lang.Object A01;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object activity;
    public X.SupportStickerState state;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object getContext() { return null; }
    public X.SupportStickerModel stickerModel;
    public X.LeadGenRepository repository;
    public java.lang.Object formId;
}
