// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenshotDetector {
    public static void hideMenu(X.ScreenshotDetector p0) {}
    public static void showMenu(X.ScreenshotDetector p0) {}
    public X.ActionListener listener;
    public static void logAction(com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData p0, X.ScreenshotDetector p1, java.lang.String p2) {}
    public static void A02(X.ScreenshotDetector p0) {}
    public static void handleFinish(X.ScreenshotDetector p0) {}
    public java.lang.Object insetTop;
    public X.ScreenshotDetector.Updater updater;
    public static java.lang.Object buildState(android.content.Context p0, X.ScreenshotDetector p1) { return null; }
    public boolean isRegistered;
    public static void unregister(X.ScreenshotDetector p0) {}
    public java.lang.Object mOnScreenshotListener;
    public static class Updater {
        public void update(java.lang.Object p0) {}
    }
}
