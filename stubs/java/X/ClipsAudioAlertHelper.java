// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsAudioAlertHelper {
    public static void showAudioAlert(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0, com.dalnera.service.session.UserSession p1, com.facebook.redex.ShareSheetFragmentCallback p2, boolean p3) {}
}
