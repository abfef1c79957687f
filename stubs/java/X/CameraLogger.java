// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraLogger extends X.LoggerHost {
    public static void addSession(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraSession p1) {}
    public X.AnalyticsLoggerFactory surface;
    public java.lang.String sessionId;
    public static java.util.List collectIds(X.CameraLogger p0) { return null; }
    public static void applyFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public java.lang.Object stage;
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object getActiveStage(X.CameraLogger p0) { return null; }
    public X.CameraSessionState sessionState;
    public static boolean isLoggingEnabled(java.lang.Object p0) { return false; }
    public static java.lang.Object getDestination(java.lang.Object p0) { return null; }
    public static void addSessionFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static void addCameraFields(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static void addClipsFields(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static boolean shouldLog(java.lang.Object p0, java.lang.String p1) { return false; }
    public static void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public X.CameraLogger.Extras extras;
    public java.lang.Object logger;
    public X.CameraEntryPoint entryPoint;
    public void logEffectSelected(java.lang.Object p0, X.CameraEntryPoint p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9, int p10, int p11, int p12, boolean p13) {}
    public static java.lang.Object destinationOf(java.lang.Object p0) { return null; }
    public java.lang.Object analyticsSession;
    public java.lang.Object sessionInfo;
    public java.lang.Object eventPrefix;
    public static java.lang.Object getCameraSession(X.CameraLogger p0) { return null; }
    public java.lang.String cameraSessionId;
    public java.lang.Object structuredLogger;
    public static boolean checkRequired(X.CameraLogger p0, java.lang.String p1) { return false; }
    public static java.util.List getSegmentIds(X.CameraLogger p0, int p1) { return null; }
    public java.lang.Object mediaType;
    public java.lang.Object analyticsContext;
    public java.lang.Object captureFormat;
    public java.lang.Object cameraFacing;
    public java.lang.Object mediaInfo;
    public java.lang.Object analyticsClient;
    public static java.lang.Object getCameraDestination(X.CameraLogger p0) { return null; }
    public static java.lang.Object getCameraMode(X.CameraLogger p0) { return null; }
    public X.CameraLogger.Module module;
    public java.lang.Object captureState;
    public X.CameraLogger.StateTracker stateTracker;
    public static X.LoggingSession getActiveSession(X.CameraLogger p0) { return null; }
    public static void addCommonFields(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object destination;
    public static void finishEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public void logClose() {}
    public java.lang.Object loggerFactory;
    public java.lang.Object sessionTag;
    public java.lang.Object sessionSource;
    public java.lang.String entryPointKey;
    public java.lang.Object sessionKey;
    public java.lang.Object currentStage;
    public void pause() {}
    public void resume() {}
    public java.lang.Object backButtonMode;
    public java.lang.Object analyticsLogger;
    public static boolean isEnabled(X.CameraLogger p0) { return false; }
    public static java.lang.Object getCaptureType(X.CameraLogger p0) { return null; }
    public java.lang.Object sourceType;
    public java.lang.Object tagger;
    public java.lang.Object captureContext;
    public java.lang.Object exitSource;
    public java.lang.Object effects;
    public static void log(java.lang.Object p0, java.lang.Object p1, X.CameraLogger p2) {}
    public void log(java.lang.Object p0) {}
    public java.lang.Object exportFlag;
    public void logCaptureEvent(X.MediaType p0, java.lang.Object p1, X.CaptureDestination p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, kotlin.collections.EmptyList p8, kotlin.collections.EmptyList p9, kotlin.collections.EmptyList p10, kotlin.collections.EmptyList p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {}
    public static X.EventLogger5 get(com.dalnera.service.session.UserSession p0) { return null; }
    public X.CameraLogger.AnalyticsModule analyticsModule;
    public void logLearnMoreTapped() {}
    public static java.lang.Object toCameraPosition(java.lang.Object p0) { return null; }
    public static java.lang.Object mapCaptureState(java.lang.Object p0) { return null; }
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, X.CameraLogger p2, boolean p3) {}
    public static void logEditEvent(java.lang.Object p0, X.EditTarget p1, X.CameraEntryPoint p2, X.CameraLogger p3) {}
    public void logDraftSelected(java.lang.Object p0) {}
    public void logToggle(java.lang.String p0, boolean p1) {}
    public static void logEvent(android.util.Pair p0, X.MediaTypeName p1, java.lang.String p2, java.lang.String p3, long p4) {}
    public void deleteDraft(java.lang.Object p0) {}
    public void A1F(X.ShareDestinationHelper p0, java.lang.Boolean p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public void A0T(int p0) {}
    public void logItemAction(java.lang.Object p0, X.CameraEntryPoint p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public X.CameraSession cameraSession;
    public static X.CameraLogger newEvent(X.CameraLoggerProvider p0, java.lang.String p1) { return null; }
    public void logFocus(java.lang.Object p0) {}
    public void logShareSheetAction(X.ShareTarget p0, X.CameraSurface p1, java.lang.String p2, boolean p3, java.lang.Object p4) {}
    public static X.CameraLogger createEvent(X.UserLogger p0, java.lang.String p1) { return null; }
    public static class Extras {
        public void putStringArray(java.lang.String p0, java.lang.Object[] p1) {}
    }
    public static class Module {
        public java.lang.Object getModuleName() { return null; }
    }
    public static class StateTracker {
        public void setState(java.lang.Object p0) {}
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
