// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropProfileImageFragmentFactory {
    public static java.lang.Object create(com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
}
