// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadLauncher {
    public static X.UploadLauncher instance;
    public void launch(com.dalnera.urlhandlers.igtvupload.IGTVUploadUrlHandlerActivity p0, X.EffectModel p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
}
