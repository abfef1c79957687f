// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterstitialEvent {
    public static java.lang.Object CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_OPEN_TAPPED;
    public static java.lang.Object CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_CANCEL_TAPPED;
}
