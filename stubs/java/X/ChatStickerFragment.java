// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatStickerFragment {
    public com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo broadcastInfo;
    public java.lang.Object source;
    public java.lang.Object mArguments;
    public java.lang.String threadId;
    public boolean isGroup;
    public com.dalnera.ui.widget.progressbutton.ProgressButton ctaButton;
    public X.ChatStickerFragment.ViewModelLazy2 viewModelLazy2;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void openThread(androidx.fragment.app.FragmentActivity p0, X.ChatStickerFragment p1, java.lang.String p2) {}
    public static class ViewModelLazy2 {
        public java.lang.Object getValue() { return null; }
    }
}
