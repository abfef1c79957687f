// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CsomChatInterstitial extends X.SessionHolder {
    public X.InterstitialLogger logger;
    public android.content.Context requireContext() { return null; }
    public CsomChatInterstitial() { super((java.lang.Object) null); }
}
