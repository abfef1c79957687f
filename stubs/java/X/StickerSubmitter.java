// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerSubmitter {
    public static void submit(java.lang.Object p0, X.CaptureStage p1, X.StickerSubmitCallback p2, com.dalnera.service.session.UserSession p3) {}
}
