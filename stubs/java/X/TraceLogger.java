// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Static trace hooks with empty bodies: each method that returns an int gives 0, logEnter gives
 * null, and every void method ignores its arguments, so paired start and end calls record nothing
 * in this stub.
 */
public class TraceLogger {
    public static int start(int p0) { return 0; }
    public static void end(int p0, java.lang.Object p1) {}
    public static int begin(int p0) { return 0; }
    public static int markerStart(int p0) { return 0; }
    public static void markerEnd(int p0, int p1) {}
    public static int beginTrace(int p0) { return 0; }
    public static void endTrace(int p0, int p1) {}
    public static int markStart(int p0) { return 0; }
    public static void markEnd(int p0, int p1) {}
    public static int startTrace(int p0) { return 0; }
    public static int beginClick(int p0) { return 0; }
    public static void endClick(int p0, int p1) {}
    public static int A03(int p0) { return 0; }
    public static void A0A(int p0, int p1) {}
    public static int beginSection(int p0) { return 0; }
    public static void endSection(int p0, int p1) {}
    public static void stop(int p0, int p1) {}
    public static int enter(int p0) { return 0; }
    public static void exit(int p0, int p1) {}
    public static int newTraceStart(int p0) { return 0; }
    public static int onMethodEnter(int p0) { return 0; }
    public static void onMethodExit(int p0, int p1) {}
    public static int beginMethod(int p0) { return 0; }
    public static void endMethod(int p0, int p1) {}
    public static int beginViewTrace(int p0) { return 0; }
    public static void endViewTrace(int p0, int p1) {}
    public static int StartTiming(int p0) { return 0; }
    public static void EndTiming(int p0, int p1) {}
    public static int A05(int p0) { return 0; }
    public static void A0C(int p0, int p1) {}
    public static int configureAlarm(int p0) { return 0; }
    public static void appendGlobalPropertyWithNamespace(int p0, int p1) {}
    public static int A00(int p0) { return 0; }
    public static void A07(int p0, int p1) {}
    public static int beginActivityTrace(int p0) { return 0; }
    public static void endActivityTrace(int p0, int p1) {}
    public static int beginMarker(int p0) { return 0; }
    public static void endMarker(int p0, int p1) {}
    public static int beginLifecycle(int p0) { return 0; }
    public static void endLifecycle(int p0, int p1) {}
    public static int enterEvent(int p0) { return 0; }
    public static void exitEvent(int p0, int p1) {}
    public static int startMarker(int p0) { return 0; }
    public static int startClick(int p0) { return 0; }
    public static int traceStart(int p0) { return 0; }
    public static void traceEnd(int p0, int p1) {}
    public static int startEvent(int p0) { return 0; }
    public static void endEvent(int p0, int p1) {}
    public static int beginEvent(int p0) { return 0; }
    public static int onClickStart(int p0) { return 0; }
    public static void onClickEnd(int p0, int p1) {}
    public static int onEventStart(int p0) { return 0; }
    public static void onEventEnd(int p0, int p1) {}
    public static void disableOdsLogging(int p0, int p1) {}
    public static int onReceiveStart(int p0) { return 0; }
    public static void onReceiveEnd(int p0, int p1, android.content.Intent p2) {}
    public static void log(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object logEnter(int p0) { return null; }
    public static void logExit(int p0, java.lang.Object p1) {}
}
