// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExposureLogger {
    public static void logExposure(java.lang.Object p0, long p1) {}
    public static void logExposure(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public static void log(com.dalnera.model.reels.Reel p0) {}
    public static void hideKeyboard(com.dalnera.common.ui.base.IgEditText p0) {}
    public static X.ExposureLogger INSTANCE;
    public static void checkNotNull(java.lang.Object p0) {}
    public static void assertNotNull(java.lang.Object p0) {}
    public static void A01(java.lang.Object p0) {}
    public void ensureLoaded() {}
}
