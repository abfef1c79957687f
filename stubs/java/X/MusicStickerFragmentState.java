// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicStickerFragmentState extends X.SheetFragment {
    public X.MusicSheetCallback musicCallback;
    public X.UserSession userSession;
    public java.lang.Object audioSession;
    public java.lang.Object trackId;
    public java.lang.Object getContext() { return null; }
    public static X.MusicStickerFragmentState create(X.UserSession p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.Object listener;
    public java.lang.Object delegate;
    public X.CoverReelHolder trackCoverReelHolder;
}
